/*
 * Handles clicks for DocClinicFragment by extending OnClickEffectiveListener and overriding
 * onClickEffective, not onClick. It keeps the owning fragment in this$0, and the click handling
 * itself is native.
 */
package com.wellebex.doctor.v1.fragment;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class DocClinicFragment$4 extends OnClickEffectiveListener {
	DocClinicFragment this$0;

	// Registers the method bodies supplied by the hot-fix helper
	static {
		fixHelper.fixfunc(new int[]{1873, 1874});
	}

	DocClinicFragment$4(DocClinicFragment docClinicFragment) {
		this.this$0 = docClinicFragment;
	}
	@Override
	public native void onClickEffective(View v);

}
