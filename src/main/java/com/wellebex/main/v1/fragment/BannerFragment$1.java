/*
 * Page-change listener for the banner pager, tied to its BannerFragment through this$0, which the
 * constructor sets. Its three page callbacks are native.
 */
package com.wellebex.main.v1.fragment;

import com.ali.fixHelper;
import com.wellebex.ui.loopviewpager.MyViewPager;

class BannerFragment$1 implements MyViewPager.OnPageChangeListener {
    BannerFragment this$0;

    static {
        fixHelper.fixfunc(new int[]{3637, 3638, 3639, 3640});
    }

    BannerFragment$1(BannerFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public native void onPageScrollStateChanged(int state);

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);
}
