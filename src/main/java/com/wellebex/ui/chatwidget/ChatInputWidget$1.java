/*
 * A touch listener tied to one ChatInputWidget. onTouch is native and reaches the widget only
 * through the this$0 reference that the constructor sets.
 */
package com.wellebex.ui.chatwidget;

import android.view.MotionEvent;
import android.view.View;

import com.ali.fixHelper;

class ChatInputWidget$1 implements View.OnTouchListener {
	
	static {
        fixHelper.fixfunc(new int[] {12652, 12653});
    }

    ChatInputWidget$1(ChatInputWidget widget) {
        this$0 = widget;
    }

    @Override
    public native boolean onTouch(View view, MotionEvent event);
    
    ChatInputWidget this$0;
}
