/*
 * Dialog button callback that stores the activity and the update details passed at construction:
 * type, title, path, display content and the isFourceUpdate flag. onNegative and onPositive are
 * native.
 */
package com.wellebex.user.v1.activity;

import com.ali.fixHelper;
import com.wellebex.ui.materialdialogs.MaterialDialog;

class UserSettingActivity$7 extends MaterialDialog.ButtonCallback {
    UserSettingActivity this$0;
    private boolean val$isFourceUpdate;
    private CharSequence val$showContent;
    private String val$title;
    private String val$updatePath;
    private String val$updateType;

    static {
        fixHelper.fixfunc(new int[]{1771, 1772, 1773});
    }

    /**
     * Parameter order here is updateType, title, updatePath, showContent, isFourceUpdate, unlike
     * access$20 and showDownloadDialog, which take updateType, showContent, isFourceUpdate,
     * updatePath, so arguments must be matched by position with care.
     */
    UserSettingActivity$7(UserSettingActivity activity, String updateType, String title, String updatePath,
                          CharSequence showContent, boolean isFourceUpdate) {
        this.this$0 = activity;
        this.val$title = title;
        this.val$updatePath = updatePath;
        this.val$updateType = updateType;
        this.val$showContent = showContent;
        this.val$isFourceUpdate = isFourceUpdate;
    }

    @Override
    public native void onNegative(MaterialDialog dialog);

    @Override
    public native void onPositive(MaterialDialog dialog);
}
