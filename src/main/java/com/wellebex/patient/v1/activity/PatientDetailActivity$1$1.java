/*
 * Positive-button callback for a MaterialDialog, kept under the click listener
 * PatientDetailActivity$1 in this$1; its onPositive body is native.
 */
package com.wellebex.patient.v1.activity;

import com.ali.fixHelper;
import com.wellebex.ui.materialdialogs.MaterialDialog;

class PatientDetailActivity$1$1 extends MaterialDialog.ButtonCallback {
    PatientDetailActivity$1 this$1;

    static {
        fixHelper.fixfunc(new int[]{13564, 13565});
    }

    /**
     * Gives a nested result listener one step outward, to the click listener, whose own access$0
     * then yields the activity.
     */
    static PatientDetailActivity$1 access$0(PatientDetailActivity$1$1 callback) {
        return callback.this$1;
    }

    PatientDetailActivity$1$1(PatientDetailActivity$1 outer) {
        this.this$1 = outer;
    }

    @Override
    public native void onPositive(MaterialDialog dialog);
}
