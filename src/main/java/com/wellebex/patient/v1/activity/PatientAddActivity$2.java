/*
 * A TextWatcher tied to a PatientAddActivity; all three text-change callbacks are native. The
 * activity creates one instance in its textWatcherListener field while the activity is being
 * constructed, and this watcher holds that activity in this$0.
 */
package com.wellebex.patient.v1.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.ali.fixHelper;

class PatientAddActivity$2 implements TextWatcher {
	PatientAddActivity this$0;

	// registers the native method implementations
	static {
		fixHelper.fixfunc(new int[]{15489, 15490, 15491, 15492});
	}

	PatientAddActivity$2(final PatientAddActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public native void onTextChanged(CharSequence s, int start, int before, int lengthAfter);
	@Override
	public native void beforeTextChanged(CharSequence s, int start, int count, int after);
	@Override
	public native void afterTextChanged(Editable s);
}
