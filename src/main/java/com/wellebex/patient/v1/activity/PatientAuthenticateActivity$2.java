/*
 * A Boolean-response HTTP listener that holds the activity directly in this$0. The listeners
 * nested under PatientAuthenticateActivity$1 reach the activity through the click listener
 * instead. Its handlers are native.
 */
package com.wellebex.patient.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

class PatientAuthenticateActivity$2 implements IHttpRequestListener {
	PatientAuthenticateActivity this$0;

	// registers the native method implementations
	static {
		fixHelper.fixfunc(new int[]{1488, 1489, 1490, 1491});
	}

	PatientAuthenticateActivity$2(final PatientAuthenticateActivity activity) {
		this.this$0 = activity;
	}

	/**
	 * Typed overload; the Object version below is the interface method.
	 */
	public native void onSuccess(Boolean data, List<Boolean> dataList, String message);
	@Override
	public native void onFail(String errorCode, String message);
	@Override
	public native void onSuccess(Object data, List dataList, String message);
}
