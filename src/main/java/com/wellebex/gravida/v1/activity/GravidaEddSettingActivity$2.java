/*
 * ViewPager page-change listener that keeps the GravidaEddSettingActivity passed to its
 * constructor; all three paging callbacks (scroll state, scroll offset and page selection) are
 * native methods.
 */
package com.wellebex.gravida.v1.activity;

import android.support.v4.view.ViewPager;

import com.ali.fixHelper;

class GravidaEddSettingActivity$2 implements ViewPager.OnPageChangeListener {
    GravidaEddSettingActivity activity;

    static {
        // Runs once at class load, passing these ids to fixHelper.fixfunc.
        fixHelper.fixfunc(new int[]{13186, 13187, 13188, 13189});
    }

    GravidaEddSettingActivity$2(GravidaEddSettingActivity settingActivity) {

        super();
        activity = settingActivity;
    }

    public native void onPageScrollStateChanged(int state);

    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    public native void onPageSelected(int position);
}
