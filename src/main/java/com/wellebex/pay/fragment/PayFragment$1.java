/*
 * A click listener that PayFragment creates as onChannelSelectListener. It extends
 * OnClickEffectiveListener and keeps the fragment in this$0, so onClickEffective can act on it.
 */
package com.wellebex.pay.fragment;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

/**
 * 监听是否选中支付方式
 */
class PayFragment$1 extends OnClickEffectiveListener {
	PayFragment this$0;

	static {
		fixHelper.fixfunc(new int[]{13862, 13863});
	}

	PayFragment$1(PayFragment fragment) {
		this.this$0 = fragment;
	}

	@Override
	public native void onClickEffective(View view);
}
