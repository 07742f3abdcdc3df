/*
 * Click listener that keeps its owning UserCenterFragment in this$0; its only handler,
 * onClickEffective, is declared native and so has no Java body.
 */
package com.wellebex.user.v1.fragment;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class UserCenterFragment$1 extends OnClickEffectiveListener {
	UserCenterFragment this$0;

	static {
		fixHelper.fixfunc(new int[]{12804, 12805});
	}

	UserCenterFragment$1(UserCenterFragment fragment) {
		this.this$0 = fragment;
	}

	@Override
	public native void onClickEffective(View view);
}
