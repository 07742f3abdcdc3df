package com.wellebex.ui.chatwidget;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnItemClickEffectiveListener;

/**
 * An item click listener extending OnItemClickEffectiveListener. It captures the ChatInputWidget
 * and a page number at construction. val$curPage is assigned only in the constructor, so each
 * instance stays tied to the single page it was created for.
 */
class ChatInputWidget$8 extends OnItemClickEffectiveListener {
	
	static {
        fixHelper.fixfunc(new int[] {12867, 12868});
    }

    ChatInputWidget$8(ChatInputWidget widget, int curPage) {
        super();
        this$0 = widget;
        val$curPage = curPage;
    }

    @Override
    public native void onItemClickEffective(AdapterView<?> parent, View view, int position, long id);
    
    ChatInputWidget this$0;
    private int val$curPage;
}
