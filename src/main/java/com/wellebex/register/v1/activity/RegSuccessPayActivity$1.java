/*
 * Handles toolbar menu-item clicks for the payment activity, with a native onMenuItemClick. It
 * keeps the activity in this$0 and exposes it through the static access$0, so the nested dialog
 * callback RegSuccessPayActivity$1$1 can reach the activity.
 */
package com.wellebex.register.v1.activity;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.ali.fixHelper;

class RegSuccessPayActivity$1 implements Toolbar.OnMenuItemClickListener {

    static {
        fixHelper.fixfunc(new int[]{8265, 8266});
    }

    static RegSuccessPayActivity access$0(RegSuccessPayActivity$1 listener) {
        return listener.this$0;
    }

    RegSuccessPayActivity$1(RegSuccessPayActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native boolean onMenuItemClick(MenuItem menuItem);

    RegSuccessPayActivity this$0;
}
