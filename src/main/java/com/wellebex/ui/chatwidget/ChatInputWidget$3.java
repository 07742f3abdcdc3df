/*
 * A TextWatcher bound to a ChatInputWidget. All three callbacks are native. Apart from the this$0
 * reference set at construction, the watcher has no fields of its own to carry state between
 * beforeTextChanged, onTextChanged and afterTextChanged.
 */
package com.wellebex.ui.chatwidget;

import android.text.Editable;
import android.text.TextWatcher;

import com.ali.fixHelper;

class ChatInputWidget$3 implements TextWatcher {
	
	static {
        fixHelper.fixfunc(new int[] {12814, 12815, 12816, 12817});
    }

    ChatInputWidget$3(ChatInputWidget widget) {
        this$0 = widget;
    }

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void afterTextChanged(Editable editable);
    
    ChatInputWidget this$0;
}
