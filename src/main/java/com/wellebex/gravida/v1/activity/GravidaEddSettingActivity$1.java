/*
 * Toolbar menu-click listener that keeps the GravidaEddSettingActivity given to its constructor;
 * its onMenuItemClick is native, so the click handling is not written in Java.
 */
package com.wellebex.gravida.v1.activity;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.ali.fixHelper;

class GravidaEddSettingActivity$1 implements Toolbar.OnMenuItemClickListener {
    final GravidaEddSettingActivity activity;

    static {
        fixHelper.fixfunc(new int[]{13259, 13260});
    }

    GravidaEddSettingActivity$1(GravidaEddSettingActivity settingActivity) {

        super();
        activity = settingActivity;
    }

    public native boolean onMenuItemClick(MenuItem menuItem);
}
