/*
 * A ViewPager subclass whose only addition is its own page-change listener interface, with the
 * same three callbacks as ViewPager's.
 */
package com.wellebex.ui.loopviewpager;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * A ViewPager with its own page change listener type.
 */
public class MyViewPager extends ViewPager {

	public MyViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Because this is a separate type, an implementation of it cannot be passed where
	 * ViewPager.OnPageChangeListener is wanted unless it implements both.
	 */
	public interface OnPageChangeListener {
		void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

		void onPageSelected(int position);

		void onPageScrollStateChanged(int state);
	}
}
