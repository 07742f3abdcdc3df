/*
 * Supplies the rows of a wheel picker from a list of PatientCardAddRes entries. Each row shows an
 * entry's patient account and its creation date, while getItemText gives the account alone. The
 * list is set from outside through setDataList and returned as is by getDataList; until it is set,
 * the wheel reports zero items. Row views are inflated once and then reused, with a ViewHolder
 * kept in each view's tag so later calls skip the findViewById lookups.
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
import com.wellebex.netbus.v1.response.patient.PatientCardAddRes;
import com.wellebex.patient.R;
import com.wellebex.ui.wheel.AbstractWheel;

import java.util.List;

/**
 * 选择就诊卡适配器
 * 
 */
public class CardNoWheelAdapter extends MultiWheelBaseAdapter<PatientCardAddRes> {

	/**
	 * Created on the first getItem call that has no cached view, from the context held by the base
	 * class, then kept for later rows.
	 */
	private LayoutInflater inflater;

	/**
	 * Stored as passed, with no copy, so changes the caller makes to the same list show on the
	 * next redraw.
	 */
	private List<PatientCardAddRes> dataList;

	static {
		// Runs once when the class is loaded, before any instance exists.
		fixHelper.fixfunc(new int[]{16950, 16951, 16952, 16953, 16954, 16955, 16956});
	}

	public CardNoWheelAdapter(Context context) {
		super(context);
	}

	@Override
	public int getItemsCount() {
		// A null list counts as empty, so before setDataList is called the wheel has no items.
		return (null == dataList ? 0 : dataList.size());
	}

	@Override
	public void onChanged(AbstractWheel wheel, int oldValue, int newValue,
			int index, List<MultiWheelBaseAdapter<PatientCardAddRes>> wheelList,
			LinearLayout layout) {
		
	}

	private class ViewHolder {
		TextView cardNoTV;
		TextView crtDateTV;
	}

	@Override
	protected CharSequence getItemText(int index) {
		CharSequence content = "";
		// A null list or an index at or past the end leaves the empty-string default in place.
		if (null != dataList && index < dataList.size()) {
			content = dataList.get(index).getPatAccount();
		}
		return content;
	}

	@Override
	public List<PatientCardAddRes> getDataList() {
		return dataList;
	}

	@Override
	public void setDataList(List<PatientCardAddRes> dataList) {
		this.dataList = dataList;
	}

	@Override
	public View getItem(int index, View cachedView, ViewGroup parent) {
		View view = cachedView;
		CardNoWheelAdapter.ViewHolder holder = null;
		// A null cachedView means there is no row to reuse, so one is inflated and its two text
		// views are found once and stored in a new holder.
		if (null == view) {
			if (null == inflater) {
				inflater = (LayoutInflater) this.context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			}
			holder = new ViewHolder();
			view = inflater.inflate(R.layout.pat_activity_verification_item, null);
			holder.cardNoTV = (TextView) view.findViewById(R.id.pat_tv_card_itemt);
			holder.crtDateTV = (TextView) view.findViewById(R.id.pat_tv_startdate_item);
			
			view.setTag(holder);
		} else {
			// A reused view is expected to come from this method, since its tag is cast back to
			// ViewHolder.
			holder = (CardNoWheelAdapter.ViewHolder) view.getTag();
		}
		// For an index at or past the end, the reused view keeps the text it showed before.
		if (null != dataList && index < dataList.size()) {
			holder.cardNoTV.setText(dataList.get(index).getPatAccount());
			holder.crtDateTV.setText(dataList.get(index).getCrtDate());
		}
		return view;
	}

}
