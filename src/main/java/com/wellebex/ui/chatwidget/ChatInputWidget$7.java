package com.wellebex.ui.chatwidget;

import android.support.v4.view.ViewPager;

import com.ali.fixHelper;

/**
 * A page change listener for the widget's ViewPager. All three callbacks are native and depend
 * only on this$0. ChatInputWidget exposes its pointViews list through access$28 and its
 * functionGridViewList through access$30.
 */
class ChatInputWidget$7 implements ViewPager.OnPageChangeListener {
	
	static {
        fixHelper.fixfunc(new int[] {12897, 12898, 12899, 12900});
    }

    ChatInputWidget$7(ChatInputWidget widget) {
        this$0 = widget;
    }

    @Override
    public native void onPageScrollStateChanged(int state);

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);
    
    ChatInputWidget this$0;
}
