/*
 * Wheel text adapter over a list of strings given at construction. The item count is the list
 * size, or zero for a null list, and each row's text is the string at that index, while the row
 * view itself comes from the base class.
 */
package com.wellebex.patient.v1.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.ali.fixHelper;
import com.wellebex.ui.wheel.adapters.AbstractWheelTextAdapter;

import java.util.List;

/**
 * 就诊人滚轮选择适配器
 * 
 */
public class PatientWheelAdapter extends AbstractWheelTextAdapter {
	private List<String> dataList;

	static {
		fixHelper.fixfunc(new int[]{16214, 16215, 16216, 16217});
	}

	public PatientWheelAdapter(Context context, List<String> list) {
		super(context);
		dataList = list;
	}

	@Override
	public View getItem(int index, View cachedView, ViewGroup parent) {
		return super.getItem(index, cachedView, parent);
	}

	@Override
	public int getItemsCount() {
		return (null == dataList) ? 0 : dataList.size();
	}

	@Override
	public CharSequence getItemText(int index) {
		// Both bounds are checked, so a negative index or one past the end gives an empty string,
		// not an exception.
		if (null != dataList && index >= 0 && index < dataList.size()) {
			return dataList.get(index);
		}
		return "";
	}

}
