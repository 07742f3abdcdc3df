/*
 * Runnable that carries one PayResultData and the owning activity into a native run method, so the
 * payment result can be handled whenever the runnable is executed.
 */
package com.wellebex.cardrecharge.v1.activity;

import com.ali.fixHelper;
import com.wellebex.pay.entity.PayResultData;

class RechargePayActivity$4 implements Runnable {
	static {
		fixHelper.fixfunc(new int[] { 7559, 7560 });
	}

	/**
	 * Fixed at construction; the runnable gets its payment data no other way.
	 */
	private PayResultData val$payResultData;
	RechargePayActivity this$0;

	RechargePayActivity$4(RechargePayActivity activity,
			PayResultData payResultData) {

		this.this$0 = activity;
		this.val$payResultData = payResultData;
	}

	@Override
	public native void run();
}
