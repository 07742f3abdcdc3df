/*
 * A click handler for ChatInputWidget built on OnClickEffectiveListener. The base constructor runs
 * first, then the widget is stored in this$0 for the native onClickEffective.
 */
package com.wellebex.ui.chatwidget;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class ChatInputWidget$11 extends OnClickEffectiveListener {
	
	static {
        fixHelper.fixfunc(new int[] {17644, 17645});
    }

    ChatInputWidget$11(ChatInputWidget widget) {
        super();
        this$0 = widget;
    }

    @Override
    public native void onClickEffective(View view);
    
    ChatInputWidget this$0;
}
