package com.wellebex.menu.v1.activity;

import android.view.View;

import com.ali.fixHelper;

/**
 * Click handler built inside the menu share response listener.
 */
class ShareActivity$1$1 implements View.OnClickListener {
    static {
        fixHelper.fixfunc(new int[]{898, 899});
    }

    ShareActivity$1$1(ShareActivity$1 parent) {
        this.this$1 = parent;
    }

    @Override
    public native void onClick(View v);

    /**
     * The enclosing response listener; the activity is reached through its access$1.
     */
    ShareActivity$1 this$1;
}
