/*
 * Tracks page changes for DocExtraFragment's pager through ViewPager.OnPageChangeListener. Scroll
 * state, scroll progress and page selection all arrive at native methods, with the owning fragment
 * held in this$0.
 */
package com.wellebex.doctor.v1.fragment;

import android.support.v4.view.ViewPager;

import com.ali.fixHelper;

class DocExtraFragment$1 implements ViewPager.OnPageChangeListener{
	DocExtraFragment this$0;

	// Registers the method bodies supplied by the hot-fix helper
	static {
		fixHelper.fixfunc(new int[]{9339, 9340, 9341, 9342});
	}

	DocExtraFragment$1(DocExtraFragment docExtraFragment) {
		this.this$0 = docExtraFragment;
	}
	@Override
	public native void onPageScrollStateChanged(int state);

	@Override
	public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

	/**
	 * Gets the index of the newly selected page. The fragment has a getter for currentPostion but
	 * no setter here, so this listener cannot write that field through an accessor.
	 */
	@Override
	public native void onPageSelected(int position);

}
