/*
 * A Runnable that captures a PayFactory and a sign string when it is built, so run can use both
 * later on whatever thread executes it.
 */
package com.wellebex.pay.factory;

import com.ali.fixHelper;

class PayFactory$3 implements Runnable {
	PayFactory this$0;
	private String val$sign;

	static {
		fixHelper.fixfunc(new int[]{4178, 4179});
	}

	PayFactory$3(PayFactory payFactory, String sign) {
		this.this$0 = payFactory;
		this.val$sign = sign;
	}

	@Override
	public native void run();
}
