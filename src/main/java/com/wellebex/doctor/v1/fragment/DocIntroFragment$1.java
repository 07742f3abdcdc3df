/*
 * Receives the HTTP result for DocIntroFragment through IHttpRequestListener, with the owning
 * fragment held in this$0. DocIntroFragment's access$0 takes a HosDocIntroRes and forwards it to
 * doSuccessEvent, a path a successful result can take from here. All callbacks are native.
 */
package com.wellebex.doctor.v1.fragment;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.hos.HosDocIntroRes;

import java.util.List;

class DocIntroFragment$1 implements IHttpRequestListener{
	DocIntroFragment this$0;

	// Registers the method bodies supplied by the hot-fix helper
	static {
		fixHelper.fixfunc(new int[]{8717, 8718, 8719, 8720});
	}

	/**
	 * Stores the owning fragment; this listener has no other state.
	 */
	DocIntroFragment$1(DocIntroFragment docIntroFragment) {
		this.this$0 = docIntroFragment;
	}
	@Override
	public native void onFail(String errorCode, String errorMsg);

	/**
	 * Typed overload beside the interface's Object form; it is chosen only when the first argument
	 * is statically a HosDocIntroRes.
	 */
	public native void onSuccess(HosDocIntroRes hosDocIntroRes,
			List<HosDocIntroRes> list, String infoStr);

	@Override
	public native void onSuccess(Object result, List list, String infoStr);

}
