/*
 * A dialog button callback that keeps the PatientDetailRes it was built with, plus its enclosing
 * HTTP listener. Its native onPositive and onNegative can reach the activity through this$2, then
 * access$1, then access$0.
 */
package com.wellebex.patient.v1.activity;

import com.ali.fixHelper;
import com.wellebex.netbus.v1.response.patient.PatientDetailRes;
import com.wellebex.ui.materialdialogs.MaterialDialog;

class PatientAddActivity$1$1$1 extends MaterialDialog.ButtonCallback {
	
	private PatientDetailRes val$data;
	PatientAddActivity$1$1 this$2;

	// registers the native method implementations
	static {
		fixHelper.fixfunc(new int[]{3242, 3243, 3244});
	}
	
	/**
	 * Both references are stored before any button callback can run, so the native handlers see
	 * the response data that existed when the dialog was set up.
	 */
	PatientAddActivity$1$1$1(final PatientAddActivity$1$1 outer,PatientDetailRes data) {
		this.this$2 = outer;
		this.val$data = data;
	}

	@Override
	public native void onPositive(MaterialDialog dialog);
	@Override
	public native void onNegative(MaterialDialog dialog);
}
