/*
 * Click listener bound to one ShareContentManager, which the constructor stores in this$0; its
 * onClick is native.
 */
package com.wellebex.umeng.manager;

import android.view.View;

import com.ali.fixHelper;

class ShareContentManager$1 implements View.OnClickListener {
    ShareContentManager this$0;

    static {
        fixHelper.fixfunc(new int[]{4479, 4480});
    }

    ShareContentManager$1(ShareContentManager manager) {
        this.this$0 = manager;
    }

    public native void onClick(View v);
}
