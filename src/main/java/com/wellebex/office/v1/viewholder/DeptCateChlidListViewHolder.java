/*
 * Binds one HosClinicListRes item to a list row; row creation and both showData methods are
 * native, and their bodies are bound through fixHelper when the class initializes.
 */
package com.wellebex.office.v1.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.netbus.v1.response.hos.HosClinicListRes;

public class DeptCateChlidListViewHolder extends ViewHolderBase {


	private TextView officeNameTextView; // 科室名称

	// registers the native method implementations
	static {
		fixHelper.fixfunc(new int[]{10424, 10425, 10426, 10427});
	}

	@Override
	public native View createView(LayoutInflater layoutInflater);

	/**
	 * Typed overload. Only the Object version below is marked as overriding the base method, so
	 * calls made through a ViewHolderBase reference dispatch there.
	 */
	public native void showData(int position, HosClinicListRes itemData, View mView);

	@Override
	public native void showData(int position, Object itemData, View mView);

}
