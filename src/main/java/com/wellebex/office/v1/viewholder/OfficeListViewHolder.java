/*
 * Binds one HosOffListRes item to an office row. The row's view creation and data binding are
 * native methods, bound via fixHelper when the class initializes.
 */
package com.wellebex.office.v1.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.netbus.v1.response.hos.HosOffListRes;

public class OfficeListViewHolder extends ViewHolderBase {


	private TextView officeNameTextView; // 科室名称

	// registers the native method implementations
	static {
		fixHelper.fixfunc(new int[]{13932, 13933, 13934, 13935});
	}

	@Override
	public native View createView(LayoutInflater layoutInflater);

	/**
	 * Typed overload. The Object variant below is the one that overrides the base method.
	 */
	public native void showData(int position, HosOffListRes itemData, View mView);

	@Override
	public native void showData(int position, Object itemData, View mView);

}
