/*
 * Listens for the result of one HTTP request on behalf of DocClinicFragment, through
 * IHttpRequestListener. It keeps only the owning fragment in this$0, the kind of reference
 * DocClinicFragment's static access methods take. onFail and both onSuccess overloads are native.
 */
package com.wellebex.doctor.v1.fragment;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.hos.HosAreaListRes;

import java.util.List;

class DocClinicFragment$1 implements IHttpRequestListener{
	DocClinicFragment this$0;

	// Registers the method bodies supplied by the hot-fix helper
	static {
		fixHelper.fixfunc(new int[]{1627, 1628, 1629, 1630});
	}

	/**
	 * Stores the owning fragment; this listener has no other state.
	 */
	DocClinicFragment$1 (DocClinicFragment docClinicFragment) {
		this.this$0 = docClinicFragment;
	}
	@Override
	public native void onFail(String errorCode, String errorMsg);

	/**
	 * Overloads the interface's Object-typed onSuccess with a HosAreaListRes parameter; which
	 * overload a call reaches depends on the static argument types at the call site.
	 */
	public native void onSuccess(HosAreaListRes hosAreaListRes,
			List<HosAreaListRes> list, String infoStr);

	@Override
	public native void onSuccess(Object result, List list, String infoStr);

}
