/*
 * Feeds a wheel picker from a list of PatientCardListRes entries, showing each entry's patient
 * account as the row name and its card number as the description. getItemText returns the account
 * only. The list comes in through setDataList and is handed back unchanged by getDataList; a null
 * list gives zero items. Row views are inflated once and reused, but no holder is kept, so both
 * text views are looked up again on every getItem call.
 */
package com.wellebex.patient.v1.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.bridge.wigdet.multiWheelDialog.adapter.base.MultiWheelBaseAdapter;
import com.wellebex.netbus.v1.response.patient.PatientCardListRes;
import com.wellebex.patient.R;
import com.wellebex.ui.wheel.AbstractWheel;

import java.util.List;

/**
 * 就诊卡列表选择adapter
 */
public class PatientCardWheelAdapter extends MultiWheelBaseAdapter<PatientCardListRes> {

	/**
	 * Taken from the base-class context the first time a row has to be inflated, then reused.
	 */
	private LayoutInflater inflater;

	private List<PatientCardListRes> dataList;

	static {
		fixHelper.fixfunc(new int[]{14276, 14277, 14278, 14279, 14280, 14281, 14282});
	}

	public PatientCardWheelAdapter(Context context) {
		super(context);
	}

	@Override
	public int getItemsCount() {
		// A null list counts as empty.
		return (null == dataList) ? 0 : dataList.size();
	}

	@Override
	public void onChanged(AbstractWheel wheel, int oldValue, int newValue,
			int index, List<MultiWheelBaseAdapter<PatientCardListRes>> wheelList,
			LinearLayout layout) {
		
	}

	@Override
	protected
	CharSequence getItemText(int index) {
		CharSequence content = "";
		// Falls back to an empty string when the list is null or the index is at or past the end.
		if (null != dataList && index < dataList.size()) {
			content = dataList.get(index).getPatAccount();
		}
		return content;
	}

	@Override
	public List<PatientCardListRes> getDataList() {
		return dataList;
	}

	@Override
	public void setDataList(List<PatientCardListRes> dataList) {
		this.dataList = dataList;
	}

	@Override
	public View getItem(int index, View cachedView, ViewGroup parent) {
		View view = cachedView;
		// Inflates only when the wheel passes no view to reuse.
		if (null == view) {
			if (null == inflater) {
				inflater = (LayoutInflater) this.context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			}
			view = inflater.inflate(R.layout.pat_card_item_wheel, null);
		}
		TextView tvPatCardName = (TextView) view.findViewById(R.id.tv_pat_card_item_name);
		TextView tvPatCardDesc = (TextView) view.findViewById(R.id.tv_pat_card_item_desc);
		// For an index past the end, the text views keep their previous content.
		if (null != dataList && index < dataList.size()) {
			tvPatCardName.setText(dataList.get(index).getPatAccount());
			tvPatCardDesc.setText(dataList.get(index).getPatCardNum());
		}
		return view;
	}
}
