/*
 * An HTTP result listener for CallPhoneMsgRes responses that holds the activity in this$0. Its
 * handlers are native. PatientAuthenticateActivity$4$1, which builds view holders for the same
 * CallPhoneMsgRes type, keeps a reference to an instance of this listener.
 */
package com.wellebex.patient.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.menu.CallPhoneMsgRes;

import java.util.List;

class PatientAuthenticateActivity$4 implements IHttpRequestListener {

	PatientAuthenticateActivity this$0;

	// registers the native method implementations
	static {
		fixHelper.fixfunc(new int[]{1422, 1423, 1424, 1425});
	}

	PatientAuthenticateActivity$4(final PatientAuthenticateActivity activity) {
		this.this$0 = activity;
	}

	public native void onSuccess(CallPhoneMsgRes data, List<CallPhoneMsgRes> dataList, String message);
	@Override
	public native void onFail(String errorCode, String message);
	@Override
	public native void onSuccess(Object data, List dataList, String message);
}
