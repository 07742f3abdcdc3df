/*
 * Button callback for a MaterialDialog that keeps the enclosing UserSettingActivity$1 click
 * listener in this$1; its positive-button handling is a native method.
 */
package com.wellebex.user.v1.activity;

import com.ali.fixHelper;
import com.wellebex.ui.materialdialogs.MaterialDialog;

class UserSettingActivity$1$1 extends MaterialDialog.ButtonCallback {
    UserSettingActivity$1 this$1;

    static {
        fixHelper.fixfunc(new int[]{219, 220});
    }

    UserSettingActivity$1$1(UserSettingActivity$1 parent) {
        this.this$1 = parent;
    }

    @Override
    public native void onPositive(MaterialDialog dialog);
}
