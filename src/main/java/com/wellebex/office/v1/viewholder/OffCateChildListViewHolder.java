/*
 * Binds one HosOffListRes item to a child row of an office category. Its native createView and
 * showData bodies are bound through fixHelper at class initialization.
 */
package com.wellebex.office.v1.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.netbus.v1.response.hos.HosOffListRes;

public class OffCateChildListViewHolder extends ViewHolderBase {


	private TextView officeNameTextView; // 科室名称

	// registers the native method implementations
	static {
		fixHelper.fixfunc(new int[]{5301, 5302, 5303, 5304});
	}

	@Override
	public native View createView(LayoutInflater layoutInflater);

	/**
	 * Typed overload, not an override; the Object form below is what the base class dispatches to.
	 */
	public native void showData(int position, HosOffListRes itemData, View mView);

	@Override
	public native void showData(int position, Object itemData, View mView);

}
