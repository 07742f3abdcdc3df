/*
 * Listens for the result of an HTTP request on behalf of DocClinicFragment, through
 * IHttpRequestListener. The response type here is HosClinicDateRes, matching the fragment's
 * hosClinicDate field. The owning fragment is held in this$0, and every callback is native.
 */
package com.wellebex.doctor.v1.fragment;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.hos.HosClinicDateRes;

import java.util.List;

class DocClinicFragment$2 implements IHttpRequestListener{
	DocClinicFragment this$0;

	// Registers the method bodies supplied by the hot-fix helper
	static {
		fixHelper.fixfunc(new int[]{1950, 1951, 1952, 1953});
	}

	/**
	 * Stores the owning fragment; this listener has no other state.
	 */
	DocClinicFragment$2 (DocClinicFragment docClinicFragment) {
		this.this$0 = docClinicFragment;
	}
	@Override
	public native void onFail(String errorCode, String errorMsg);

	/**
	 * Typed overload beside the Object-based one; Java overload resolution picks it only when the
	 * first argument is statically a HosClinicDateRes.
	 */
	public native void onSuccess(HosClinicDateRes hosClinicDateRes,
			List<HosClinicDateRes> list, String infoStr);

	@Override
	public native void onSuccess(Object result, List list, String infoStr);

}
