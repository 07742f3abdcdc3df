/*
 * Reacts to an item selection on a CustomSpinnper on behalf of DocClinicFragment, which declares
 * three CustomSpinnper fields. The owning fragment is kept in this$0, and the handling is a single
 * native onItemSeleted.
 */
package com.wellebex.doctor.v1.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.wellebex.base.view.CustomSpinnper;

class DocClinicFragment$5 implements CustomSpinnper.OnItemSeletedListener{
	DocClinicFragment this$0;

	// Registers the method bodies supplied by the hot-fix helper
	static {
		fixHelper.fixfunc(new int[]{1787, 1788});
	}

	DocClinicFragment$5 (DocClinicFragment docClinicFragment) {
		this.this$0 = docClinicFragment;
	}
	/**
	 * Gets the AdapterView, the chosen view, its position and its row id, as AdapterView item
	 * callbacks do; what it does with them is native.
	 */
	@Override
	public native void onItemSeleted(AdapterView<?> parent, View view,
			int position, long id);

}
