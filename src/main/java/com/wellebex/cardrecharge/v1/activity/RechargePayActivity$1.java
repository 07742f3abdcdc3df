/*
 * Input filter tied to a RechargePayActivity; its filter method is native, so the rule for
 * accepting or changing typed characters is not written in Java.
 */
package com.wellebex.cardrecharge.v1.activity;

import android.text.InputFilter;
import android.text.Spanned;

import com.ali.fixHelper;

class RechargePayActivity$1 implements InputFilter {
	static {
		// Runs once when the class is first initialized, so it finishes before filter can be
		// called.
		fixHelper.fixfunc(new int[] { 7477, 7478 });
	}

	RechargePayActivity this$0;

	RechargePayActivity$1(RechargePayActivity activity) {

		this.this$0 = activity;
	}

	public native CharSequence filter(CharSequence source,
			int start, int end, Spanned dest, int dstart,
			int dend);
}
