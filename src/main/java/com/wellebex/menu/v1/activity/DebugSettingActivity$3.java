/*
 * Positive-button callback for a MaterialDialog shown by DebugSettingActivity. Next to the
 * activity, it stores the int code given at construction, and onPositive is declared native.
 */
package com.wellebex.menu.v1.activity;

import com.wellebex.ui.materialdialogs.MaterialDialog;

class DebugSettingActivity$3 extends MaterialDialog.ButtonCallback {
    DebugSettingActivity activity;
    private int code;

    DebugSettingActivity$3(DebugSettingActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public native void onPositive(MaterialDialog dialog);
}
