/*
 * A click listener for PatientAuthenticateActivity, built on OnClickEffectiveListener, with a
 * native onClickEffective. The activity holds one instance in viewOnClickListener, and access$0
 * gives nested listeners the activity.
 */
package com.wellebex.patient.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class PatientAuthenticateActivity$1 extends OnClickEffectiveListener {
	PatientAuthenticateActivity this$0;

	// registers the native method implementations
	static {
		fixHelper.fixfunc(new int[]{1481, 1482});
	}

	static PatientAuthenticateActivity access$0(PatientAuthenticateActivity$1 listener) {
		return listener.this$0;
	}

	PatientAuthenticateActivity$1(final PatientAuthenticateActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public native void onClickEffective(View v);
}
