/*
 * Binds one HosClinicListRes item to a second-level department row. Row creation and binding are
 * native methods, and they are bound through fixHelper when the class initializes.
 */
package com.wellebex.office.v1.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.netbus.v1.response.hos.HosClinicListRes;

/**
 * 二级科室列表
 */
public class DeptListViewHolder extends ViewHolderBase {

	private TextView deptNameTextView; // 科室名称

	// registers the native method implementations
	static {
		fixHelper.fixfunc(new int[]{3586, 3587, 3588, 3589});
	}

	@Override
	public native View createView(LayoutInflater layoutInflater);

	public native void showData(int position, HosClinicListRes itemData, View mView);

	@Override
	public native void showData(int position, Object itemData, View mView);

}
