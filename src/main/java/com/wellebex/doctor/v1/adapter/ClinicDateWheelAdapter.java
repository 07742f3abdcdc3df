/*
 * Supplies HosClinicDateEntity items to a wheel through MultiWheelBaseAdapter, showing each
 * entry's display text in one inflated row layout. The list is held by reference from setDataList,
 * and a null list counts as zero items. getItem fills each row through getItemText, which returns
 * null for an index outside the list. Wheel value changes trigger no work here.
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
import com.wellebex.doctor.v1.entity.HosClinicDateEntity;
import com.wellebex.ui.wheel.AbstractWheel;

import java.util.List;

public class ClinicDateWheelAdapter extends MultiWheelBaseAdapter<HosClinicDateEntity> {

	/**
	 * Stays null until setDataList is called; getItemsCount and getItemText both allow for that.
	 */
	private List<HosClinicDateEntity> dataList;
	private LayoutInflater inflater;

	public ClinicDateWheelAdapter(Context context){
		super(context);
		inflater = LayoutInflater.from(context);
	}

	@Override
	public List<HosClinicDateEntity> getDataList() {
		return dataList;
	}

	@Override
	public void setDataList(List<HosClinicDateEntity> dataList) {
		this.dataList = dataList;
	}

	@Override
	public void onChanged(AbstractWheel wheel, int oldValue, int newValue, int index,
			List<MultiWheelBaseAdapter<HosClinicDateEntity>> datas,
			LinearLayout llItemParent) {
		//不需要处理
	}

	@Override
	protected CharSequence getItemText(int index) {
		if(dataList != null && index >=0 && index < dataList.size()){
			return dataList.get(index).getTxt();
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
		
		// Reuses a recycled row when the wheel passes one, so a new row is inflated only when none
		// is given.
		if(convertView == null){
			convertView = inflater.inflate(R.layout.doc_sch_wheelview_item, null);
		}

		TextView textView = (TextView) convertView.findViewById(R.id.doc_sch_wheelview_item_txv);
		// Goes through getItemText's bounds check, so an index outside the list sets null text
		// instead of throwing.
		textView.setText(getItemText(index));
		
		return convertView;
	}

}
