package com.wellebex.ui.indicator;

import android.support.v4.view.ViewPager;

/**
 * An indicator of the pages of a ViewPager; it follows the pager's page changes.
 */
public interface PageIndicator extends ViewPager.OnPageChangeListener {

	void setViewPager(ViewPager view);

	void setViewPager(ViewPager view, int initialPosition);

	void setCurrentItem(int item);

	void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);

	/**
	 * To be called when the pager's set of pages changes.
	 */
	void notifyDataSetChanged();
}
