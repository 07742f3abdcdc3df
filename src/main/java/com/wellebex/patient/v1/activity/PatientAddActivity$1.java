/*
 * A click listener for PatientAddActivity, built on OnClickEffectiveListener, with a native
 * onClickEffective. Nested listeners use the static access$0 to get back the activity it was
 * constructed with.
 */
package com.wellebex.patient.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class PatientAddActivity$1 extends OnClickEffectiveListener {
	PatientAddActivity this$0;

	// registers the native method implementations
	static {
		fixHelper.fixfunc(new int[]{15483, 15484});
	}

	static PatientAddActivity access$0(PatientAddActivity$1 listener) {
		return listener.this$0;
	}

	PatientAddActivity$1(final PatientAddActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public native void onClickEffective(View v);
}
