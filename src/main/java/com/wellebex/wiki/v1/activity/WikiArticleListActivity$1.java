/*
 * Page-change listener that WikiArticleListActivity builds with itself as argument and keeps in
 * this$0; all three ViewPager callbacks are native, so the Java side only ties the listener to
 * that activity.
 */
package com.wellebex.wiki.v1.activity;

import android.support.v4.view.ViewPager;

import com.ali.fixHelper;

class WikiArticleListActivity$1 implements ViewPager.OnPageChangeListener
{    
    WikiArticleListActivity$1(WikiArticleListActivity wikiarticlelistactivity)
    {
        this.this$0 = wikiarticlelistactivity;
    }

    static {
        fixHelper.fixfunc(new int[]{9835, 9836, 9837, 9838});
    }

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void onPageScrollStateChanged(int state);

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    WikiArticleListActivity this$0;
}
