/*
 * Click handler for the recharge pay screen: it subclasses OnClickEffectiveListener, keeps the
 * owning RechargePayActivity in this$0, and its onClickEffective override is native.
 */
package com.wellebex.cardrecharge.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class RechargePayActivity$3 extends OnClickEffectiveListener {
	static {
		fixHelper.fixfunc(new int[] { 7553, 7554 });
	}

	RechargePayActivity this$0;

	RechargePayActivity$3(RechargePayActivity activity) {

		this.this$0 = activity;
	}
	
	@Override
	public native void onClickEffective(View view);
}
