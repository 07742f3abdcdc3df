/*
 * Toolbar menu-click listener bound to one CheckReservationListActivity. The constructor stores
 * that activity in this$0, so the native onMenuItemClick can act on that screen.
 */
package com.wellebex.checkreservation.v1.activity;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.ali.fixHelper;

class CheckReservationListActivity$1 implements Toolbar.OnMenuItemClickListener {
    CheckReservationListActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{13578, 13579});
    }

    @Override
    public native boolean onMenuItemClick(MenuItem item);

    CheckReservationListActivity$1(CheckReservationListActivity activity) {
        this.this$0 = activity;
    }
}
