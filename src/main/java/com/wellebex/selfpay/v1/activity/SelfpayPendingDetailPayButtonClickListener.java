/*
 * Handles pay-button clicks on the pending-detail screen. It extends OnClickEffectiveListener, so
 * its hook is onClickEffective rather than onClick. The body is native, and the activity comes
 * from the constructor.
 */
package com.wellebex.selfpay.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

/**
 * 待缴费详情 - 缴费点击
 */
class SelfpayPendingDetailPayButtonClickListener extends OnClickEffectiveListener {

	SelfpayPendingDetailActivity activity;

	static {
		fixHelper.fixfunc(new int[]{10189, 10190});
	}

	SelfpayPendingDetailPayButtonClickListener(SelfpayPendingDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClickEffective(View v);
}
