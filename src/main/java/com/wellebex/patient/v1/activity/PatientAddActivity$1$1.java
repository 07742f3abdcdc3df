/*
 * An HTTP result listener for PatientDetailRes responses that sits inside the click listener
 * PatientAddActivity$1. Its success and failure handlers are native. The static access$1 hands the
 * stored outer listener to the nested dialog callback, so that callback can walk back to the
 * activity.
 */
package com.wellebex.patient.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.patient.PatientDetailRes;

import java.util.List;

class PatientAddActivity$1$1 implements IHttpRequestListener {
	
	PatientAddActivity$1 this$1;

	// registers the native method implementations
	static {
		fixHelper.fixfunc(new int[]{18120, 18121, 18122, 18123});
	}

	static PatientAddActivity$1 access$1(PatientAddActivity$1$1 listener) {
		return listener.this$1;
	}

	PatientAddActivity$1$1(final PatientAddActivity$1 outer) {
		this.this$1 = outer;
	}

	public native void onSuccess(PatientDetailRes data, List<PatientDetailRes> dataList, String message);
	@Override
	public native void onFail(String errorCode, String message);
	@Override
	public native void onSuccess(Object data, List dataList, String message);
}
