package com.wellebex.gravida.v1.activity;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.ali.fixHelper;

/***********************************************************
 *		- toolbar点击事件
 **********************************************************/
class GravidaAlertSettingActivity$2 implements Toolbar.OnMenuItemClickListener {
    /**
     * Menu handler for the toolbar. It holds the activity to act on the chosen item.
     */
    GravidaAlertSettingActivity activity;

    static {
        fixHelper.fixfunc(new int[]{12370, 12371});
    }

    GravidaAlertSettingActivity$2(GravidaAlertSettingActivity activity) {
        this.activity = activity;
    }

    public native boolean onMenuItemClick(MenuItem item);
}
