/*
 * A plain View.OnClickListener bound to PatientAuthenticateActivity; its onClick is native.
 */
package com.wellebex.patient.v1.activity;

import android.view.View;

import com.ali.fixHelper;

class PatientAuthenticateActivity$3 implements View.OnClickListener {
	
	PatientAuthenticateActivity this$0;

	// registers the native method implementations
	static {
		fixHelper.fixfunc(new int[]{1307, 1308});
	}

	PatientAuthenticateActivity$3(final PatientAuthenticateActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public native void onClick(View v);
}
