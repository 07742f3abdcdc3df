/*
 * Callback for the buttons of a MaterialDialog, nested in the activity's toolbar menu listener.
 * Its native onPositive can reach the activity through this$1 and
 * RegSuccessPayActivity$1.access$0.
 */
package com.wellebex.register.v1.activity;

import com.ali.fixHelper;
import com.wellebex.ui.materialdialogs.MaterialDialog;

class RegSuccessPayActivity$1$1 extends MaterialDialog.ButtonCallback {
    RegSuccessPayActivity$1 this$1;

    static {
        fixHelper.fixfunc(new int[]{12593, 12594});
    }

    RegSuccessPayActivity$1$1(RegSuccessPayActivity$1 outer) {
        this.this$1 = outer;
    }

    @Override
    public native void onPositive(MaterialDialog dialog);
}
