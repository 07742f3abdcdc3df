/*
 * A third CustomSpinnper item-selection listener for DocClinicFragment, with the same shape as the
 * other two. It holds only the owning fragment in this$0 and handles a selection in the native
 * onItemSeleted.
 */
package com.wellebex.doctor.v1.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.wellebex.base.view.CustomSpinnper;

class DocClinicFragment$7 implements CustomSpinnper.OnItemSeletedListener{
	DocClinicFragment this$0;

	// Registers the method bodies supplied by the hot-fix helper
	static {
		fixHelper.fixfunc(new int[]{2112, 2113});
	}

	DocClinicFragment$7 (DocClinicFragment docClinicFragment) {
		this.this$0 = docClinicFragment;
	}
	/**
	 * Receives the parent AdapterView, chosen view, position and row id; the reaction is decided
	 * by the native body.
	 */
	@Override
	public native void onItemSeleted(AdapterView<?> parent, View view,
			int position, long id);

}
