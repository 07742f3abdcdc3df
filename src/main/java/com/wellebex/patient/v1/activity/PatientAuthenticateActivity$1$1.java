/*
 * An HTTP result listener for Boolean responses, nested under the click listener
 * PatientAuthenticateActivity$1. That listener's static access$0 lets it reach the activity. Both
 * its success and failure handlers are native.
 */
package com.wellebex.patient.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

class PatientAuthenticateActivity$1$1 implements IHttpRequestListener {
	
	PatientAuthenticateActivity$1 this$1;

	// registers the native method implementations
	static {
		fixHelper.fixfunc(new int[]{11100, 11101, 11102, 11103});
	}

	PatientAuthenticateActivity$1$1(final PatientAuthenticateActivity$1 outer) {
		this.this$1 = outer;
	}

	public native void onSuccess(Boolean data, List<Boolean> dataList, String message);
	@Override
	public native void onFail(String errorCode, String message);
	@Override
	public native void onSuccess(Object data, List dataList, String message);
}
