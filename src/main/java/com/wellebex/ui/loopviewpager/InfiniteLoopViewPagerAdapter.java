package com.wellebex.ui.loopviewpager;

import android.support.v4.view.PagerAdapter;

/**
 * The adapter of an InfiniteLoopViewPager; it is made only in hidden bodies.
 */
public abstract class InfiniteLoopViewPagerAdapter extends PagerAdapter {
}
