/*
 * Positive-button callback for a MaterialDialog, nested under the detail screen's click listener,
 * which it keeps in this$1.
 */
package com.wellebex.patient.v1.activity;

import com.ali.fixHelper;
import com.wellebex.ui.materialdialogs.MaterialDialog;

class PatientCardDetailActivity$1$1 extends MaterialDialog.ButtonCallback {
    PatientCardDetailActivity$1 this$1;

    static {
        fixHelper.fixfunc(new int[]{4096, 4097});
    }

    /**
     * Lets the Boolean request listener nested inside this callback reach the click listener, and
     * through it the activity.
     */
    static PatientCardDetailActivity$1 access$0(PatientCardDetailActivity$1$1 callback) {
        return callback.this$1;
    }

    PatientCardDetailActivity$1$1(PatientCardDetailActivity$1 parent) {
        this.this$1 = parent;
    }

    @Override
    public native void onPositive(MaterialDialog dialog);
}
