package com.wellebex.ui.chatwidget;

import android.support.v4.view.PagerAdapter;
import android.view.View;

import com.ali.fixHelper;

/**
 * A PagerAdapter owned by a ChatInputWidget, with every adapter method native. It overrides
 * PagerAdapter's View-based instantiateItem and destroyItem forms rather than the ViewGroup ones.
 * The widget's page views are reachable from it through access$30.
 */
class ChatInputWidget$9 extends PagerAdapter {
	
	static {
        fixHelper.fixfunc(new int[] {13540, 13541, 13542, 13543, 13544, 13545});
    }

    ChatInputWidget$9(ChatInputWidget widget) {
        this$0 = widget;
    }

    @Override
    public native boolean isViewFromObject(View view, Object object);

    @Override
    public native int getCount();

    @Override
    public native void destroyItem(View container, int position, Object object);

    @Override
    public native Object instantiateItem(View container, int position);

    @Override
    public native int getItemPosition(Object object);
    
    ChatInputWidget this$0;
}
