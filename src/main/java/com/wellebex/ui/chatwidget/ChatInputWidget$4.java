package com.wellebex.ui.chatwidget;

import android.view.View;

import com.ali.fixHelper;

/**
 * A focus listener for ChatInputWidget. The widget's access$26 forwards a hasFocus flag to its
 * private keyboardFocusChange method.
 */
class ChatInputWidget$4 implements View.OnFocusChangeListener {
	
	static {
        fixHelper.fixfunc(new int[] {12722, 12723});
    }

    ChatInputWidget$4(ChatInputWidget widget) {
        this$0 = widget;
    }

    @Override
    public native void onFocusChange(View view, boolean hasFocus);
    
    ChatInputWidget this$0;
}
