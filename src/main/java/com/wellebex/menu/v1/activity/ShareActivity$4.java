/*
 * Plain click listener that keeps its ShareActivity in this$0 so onClick can act on that activity.
 */
package com.wellebex.menu.v1.activity;

import android.view.View;

import com.ali.fixHelper;

class ShareActivity$4 implements View.OnClickListener {
    static {
        fixHelper.fixfunc(new int[]{15177, 15178});
    }

    ShareActivity$4(ShareActivity parent) {
        this.this$0 = parent;
    }

    @Override
    public native void onClick(View v);

    ShareActivity this$0;
}
