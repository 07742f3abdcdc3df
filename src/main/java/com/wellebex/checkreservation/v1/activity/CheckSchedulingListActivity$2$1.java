/*
 * Dialog button callback tied to the submit listener CheckSchedulingListActivity$2. It overrides
 * only onPositive, so every other button falls back to MaterialDialog.ButtonCallback.
 */
package com.wellebex.checkreservation.v1.activity;

import com.ali.fixHelper;
import com.wellebex.ui.materialdialogs.MaterialDialog;

class CheckSchedulingListActivity$2$1 extends MaterialDialog.ButtonCallback {
    CheckSchedulingListActivity$2 this$1;

    static {
        fixHelper.fixfunc(new int[]{18446, 18447});
    }

    @Override
    public native void onPositive(MaterialDialog dialog);

    CheckSchedulingListActivity$2$1(CheckSchedulingListActivity$2 owner) {
        this.this$1 = owner;
    }
}
