/*
 * A second Boolean-response HTTP listener under PatientAuthenticateActivity$1, shaped like
 * PatientAuthenticateActivity$1$1. It holds the click listener in this$1, and its success and
 * failure handlers are native.
 */
package com.wellebex.patient.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

class PatientAuthenticateActivity$1$2 implements IHttpRequestListener {
	
	PatientAuthenticateActivity$1 this$1;

	// registers the native method implementations
	static {
		fixHelper.fixfunc(new int[]{10912, 10913, 10914, 10915});
	}

	PatientAuthenticateActivity$1$2(final PatientAuthenticateActivity$1 outer) {
		this.this$1 = outer;
	}

	public native void onSuccess(Boolean data, List<Boolean> dataList, String message);
	@Override
	public native void onFail(String errorCode, String message);
	@Override
	public native void onSuccess(Object data, List dataList, String message);
}
