package com.wellebex.doctor.v1.fragment;

import com.ali.fixHelper;

/**
 * Deferred task posted by the adapter so its work runs after the current pager pass finishes.
 */
class DocExtraFragment$DocExtraFragmentAdapter$1 implements Runnable{
	DocExtraFragment.DocExtraFragmentAdapter this$1;

	// Registers the method bodies supplied by the hot-fix helper
	static {
		fixHelper.fixfunc(new int[]{5509, 5510});
	}

	DocExtraFragment$DocExtraFragmentAdapter$1(DocExtraFragment.DocExtraFragmentAdapter adapter) {
		this.this$1 = adapter;
	}
	
	@Override
	public native void run();

}
