/*
 * Callback for the buttons of a MaterialDialog, bound to the payment activity. Only the positive
 * button is overridden, and its handling is native; the activity is held in this$0.
 */
package com.wellebex.register.v1.activity;

import com.ali.fixHelper;
import com.wellebex.ui.materialdialogs.MaterialDialog;

class RegSuccessPayActivity$2 extends MaterialDialog.ButtonCallback {

    static {
        fixHelper.fixfunc(new int[]{8277, 8278});
    }

    RegSuccessPayActivity$2(RegSuccessPayActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onPositive(MaterialDialog dialog);

    RegSuccessPayActivity this$0;
}
