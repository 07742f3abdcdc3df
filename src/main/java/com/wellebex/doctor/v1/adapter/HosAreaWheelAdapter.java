/*
 * Feeds HosAreaListRes items into a wheel through MultiWheelBaseAdapter, labeling each row with
 * the area name. Each row is colored by whether that item is marked as recommended. Data arrives
 * by reference through setDataList, and getItemsCount reports zero until then. A recycled row is
 * reused when supplied; otherwise the shared row layout is inflated. Wheel selection changes are
 * ignored here.
 */
package com.wellebex.doctor.v1.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wellebex.bridge.wigdet.multiWheelDialog.adapter.base.MultiWheelBaseAdapter;
import com.wellebex.doctor.v1.R;
import com.wellebex.netbus.v1.response.hos.HosAreaListRes;
import com.wellebex.ui.wheel.AbstractWheel;

import java.util.List;

public class HosAreaWheelAdapter extends MultiWheelBaseAdapter<HosAreaListRes>{

	private List<HosAreaListRes> dataList;
	private LayoutInflater inflater;
	
	public HosAreaWheelAdapter(Context context) {
		super(context);
		inflater = LayoutInflater.from(context);
	}

	@Override
	public List<HosAreaListRes> getDataList() {
		return dataList;
	}

	@Override
	public void setDataList(List<HosAreaListRes> pData) {
		this.dataList = pData;
	}

	@Override
	public void onChanged(AbstractWheel wheel, int oldValue, int newValue, int index,
			List<MultiWheelBaseAdapter<HosAreaListRes>> datas,
			LinearLayout llItemParent) {
		//不需要处理
	}

	@Override
	protected CharSequence getItemText(int index) {
		if(dataList != null && index >=0 && index < dataList.size()){
			return dataList.get(index).getHosAreaName();
		}
		return null;
	}

	@Override
	public int getItemsCount() {
		if(dataList != null) {
			return dataList.size();
		}
		return 0;
	}

	@Override
	public View getItem(int index, View convertView, ViewGroup parent) {
		
		if(convertView == null){
			convertView = inflater.inflate(R.layout.doc_sch_wheelview_item, null);
		}
		
		TextView txv = (TextView) convertView.findViewById(R.id.doc_sch_wheelview_item_txv);
		
		// Unlike getItemText, this reads the list with no null or range check, so setDataList must
		// have been called and index must lie within the list. Both branches set a color because a
		// reused row would otherwise keep the color of its previous item.
		if(dataList.get(index).isRecommend()){
			txv.setTextColor(txv.getResources().getColor(R.color.main_blue));
		}else{
			txv.setTextColor(txv.getResources().getColor(R.color.txt_3));
		}
		
		txv.setText(getItemText(index));
		return convertView;
	}

}
