package com.wellebex.ui.tabstrip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * The scrolling tab row over a ViewPager.
 */
public class PagerSlidingTabStrip extends HorizontalScrollView {

	/**
	 * Inflatable from XML through this constructor.
	 */
	public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
