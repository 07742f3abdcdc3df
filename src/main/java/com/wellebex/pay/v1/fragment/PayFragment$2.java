/*
 * Positive-button callback for a MaterialDialog that keeps the PayFragment and a phone number it
 * was built with, for use by the native onPositive.
 */
package com.wellebex.pay.v1.fragment;

import com.ali.fixHelper;
import com.wellebex.ui.materialdialogs.MaterialDialog;

class PayFragment$2 extends MaterialDialog.ButtonCallback {

	PayFragment this$0;
	
	/**
	 * Phone number captured when the dialog callback is built.
	 */
	private String val$phoneNo;

	static {
		fixHelper.fixfunc(new int[]{2947, 2948});
	}

	PayFragment$2(PayFragment payFragment, String phoneNo) {
		this.this$0 = payFragment;
		this.val$phoneNo = phoneNo;
	}

	@Override
	public native void onPositive(MaterialDialog dialog);
}
