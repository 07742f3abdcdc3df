package com.wellebex.gravida.v1.activity;

import com.ali.fixHelper;
import com.wellebex.ui.materialdialogs.MaterialDialog;

/***********************************************************
 *		- 弹出确认取消提醒dialog
 **********************************************************/
class GravidaAlertSettingActivity$4 extends MaterialDialog.ButtonCallback {
    /**
     * Buttons of the dialog that confirms cancelling the reminder. The positive and negative
     * choices act on the activity separately.
     */
    GravidaAlertSettingActivity activity;

    static {
        fixHelper.fixfunc(new int[]{12180, 12181, 12182});
    }

    GravidaAlertSettingActivity$4(GravidaAlertSettingActivity activity) {
        this.activity = activity;
    }

    public native void onPositive(MaterialDialog dialog);

    public native void onNegative(MaterialDialog dialog);
}
