/*
 * Dismiss listener that stores the activity, a download path and the isFource flag given at
 * construction; its onDismiss handling is native.
 */
package com.wellebex.user.v1.activity;

import android.content.DialogInterface;

import com.ali.fixHelper;

class UserSettingActivity$8 implements DialogInterface.OnDismissListener {
    UserSettingActivity this$0;
    private String val$downloadPath;
    private boolean val$isFource;

    static {
        fixHelper.fixfunc(new int[]{1649, 1650});
    }

    /**
     * Arguments are stored as given, so a null downloadPath is kept without any check.
     */
    UserSettingActivity$8(UserSettingActivity activity, String downloadPath, boolean isFource) {
        this.this$0 = activity;
        this.val$downloadPath = downloadPath;
        this.val$isFource = isFource;
    }

    @Override
    public native void onDismiss(DialogInterface dialog);
}
