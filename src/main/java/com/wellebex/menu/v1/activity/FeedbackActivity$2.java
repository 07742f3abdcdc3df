/*
 * Text watcher bound to one FeedbackActivity through this$0. All three TextWatcher callbacks can
 * reach the activity's input fields and submit view through the static accessors on
 * FeedbackActivity.
 */
package com.wellebex.menu.v1.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.ali.fixHelper;

class FeedbackActivity$2 implements TextWatcher {
    static {
        fixHelper.fixfunc(new int[]{9470, 9471, 9472, 9473});
    }

    FeedbackActivity$2(FeedbackActivity parent) {
        this.this$0 = parent;
    }

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public native void afterTextChanged(Editable s);

    FeedbackActivity this$0;
}
