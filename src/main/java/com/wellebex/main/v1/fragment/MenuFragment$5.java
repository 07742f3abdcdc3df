/*
 * MaterialDialog button callback that handles both buttons by overriding onNegative and
 * onPositive. Five values are fixed when it is built: title, update path, update type, display
 * text and the force-update flag.
 */
package com.wellebex.main.v1.fragment;

import com.ali.fixHelper;
import com.wellebex.ui.materialdialogs.MaterialDialog;

/**
 * 检查更新回调，进行下载交互操作
 */
class MenuFragment$5 extends MaterialDialog.ButtonCallback {
    MenuFragment this$0;
    private boolean val$isFourceUpdate;
    private CharSequence val$showContent;
    private String val$title;
    private String val$updatePath;
    private String val$updateType;

    static {
        fixHelper.fixfunc(new int[]{1485, 1486, 1487});
    }

    MenuFragment$5(MenuFragment fragment, String title, String updatePath, String updateType, CharSequence showContent, boolean isFourceUpdate) {
        this.this$0 = fragment;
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
