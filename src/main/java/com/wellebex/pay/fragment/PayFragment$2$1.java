/*
 * A click listener nested under the channel-list callback. It holds that PayFragment$2 in this$1
 * and reaches the fragment itself through PayFragment$2.access$1.
 */
package com.wellebex.pay.fragment;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class PayFragment$2$1 extends OnClickEffectiveListener {
	PayFragment$2 this$1;

	static {
		fixHelper.fixfunc(new int[]{11573, 11574});
	}

	PayFragment$2$1(PayFragment$2 listener) {
		this.this$1 = listener;
	}

	@Override
	public native void onClickEffective(View view);
}
