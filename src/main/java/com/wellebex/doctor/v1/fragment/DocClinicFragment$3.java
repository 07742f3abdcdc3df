/*
 * Listens for an HTTP result on behalf of DocClinicFragment, through IHttpRequestListener. The
 * response type is HosClinicListRes, the element type of the fragment's clinicList. The owning
 * fragment is kept in this$0, and onFail and both onSuccess forms are native.
 */
package com.wellebex.doctor.v1.fragment;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.hos.HosClinicListRes;

import java.util.List;

class DocClinicFragment$3 implements IHttpRequestListener{
	DocClinicFragment this$0;

	// Registers the method bodies supplied by the hot-fix helper
	static {
		fixHelper.fixfunc(new int[]{1900, 1901, 1902, 1903});
	}

	/**
	 * Stores the owning fragment; this listener has no other state.
	 */
	DocClinicFragment$3 (DocClinicFragment docClinicFragment) {
		this.this$0 = docClinicFragment;
	}
	@Override
	public native void onFail(String errorCode, String errorMsg);

	/**
	 * Typed overload beside the Object-based one; it is chosen only when the first argument is
	 * statically a HosClinicListRes.
	 */
	public native void onSuccess(HosClinicListRes hosClinicListRes,
			List<HosClinicListRes> list, String infoStr);

	@Override
	public native void onSuccess(Object result, List list, String infoStr);

}
