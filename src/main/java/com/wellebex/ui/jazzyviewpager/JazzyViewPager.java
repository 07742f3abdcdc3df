package com.wellebex.ui.jazzyviewpager;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ViewPager that can tell the page view at a position.
 */
public class JazzyViewPager extends ViewPager {

	public JazzyViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * The page view added for position, or null when the pager holds none for it.
	 */
	public Object findViewFromObject(int position) {
		// Child order is taken as page position; an out-of-range position gives null instead of
		// throwing.
		return position >= 0 && position < getChildCount() ? getChildAt(position) : null;
	}

	public boolean isViewFromObject(View view, Object object) {
		// A page is its own object, so identity is the match.
		return view == object;
	}
}
