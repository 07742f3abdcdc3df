/*
 * Click listener tied to one FeedbackActivity, which it keeps in this$0 so its effective-click
 * handler can reach that activity's inputs and submit path.
 */
package com.wellebex.menu.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class FeedbackActivity$1 extends OnClickEffectiveListener {
    static {
        fixHelper.fixfunc(new int[]{9423, 9424});
    }

    FeedbackActivity$1(FeedbackActivity parent) {
        this.this$0 = parent;
    }

    @Override
    public native void onClickEffective(View view);

    FeedbackActivity this$0;
}
