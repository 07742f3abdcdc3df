package com.wellebex.ui.loopviewpager;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The pager of a banner that loops.
 */
public class InfiniteLoopViewPager extends MyViewPager {

	/**
	 * Inflatable from XML through this constructor.
	 */
	public InfiniteLoopViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
