/*
 * Passes each text change of the activity's CustomEditText to a native onTextChanged that can
 * reach the owning RechargePayActivity through this$0.
 */
package com.wellebex.cardrecharge.v1.activity;

import com.ali.fixHelper;
import com.wellebex.ui.edittext.CustomEditText;

/**
 * Watches the amount text.
 */
class RechargePayActivity$2 implements CustomEditText.AfterTextChangedListener {
	static {
		fixHelper.fixfunc(new int[] { 7417, 7418 });
	}

	/**
	 * Set once in the constructor, and the native callback's only link to the activity.
	 */
	RechargePayActivity this$0;

	RechargePayActivity$2(RechargePayActivity activity) {

		this.this$0 = activity;
	}

	public native void onTextChanged(String text);
}
