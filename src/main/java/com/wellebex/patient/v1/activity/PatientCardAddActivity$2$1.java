/*
 * Positive-button callback for a MaterialDialog, nested under the PatientCardAddActivity$2 request
 * listener it keeps in this$1, through whose access$1 it can reach the activity.
 */
package com.wellebex.patient.v1.activity;

import com.ali.fixHelper;
import com.wellebex.ui.materialdialogs.MaterialDialog;

class PatientCardAddActivity$2$1 extends MaterialDialog.ButtonCallback {
    PatientCardAddActivity$2 this$1;

    static {
        fixHelper.fixfunc(new int[]{2096, 2097});
    }

    PatientCardAddActivity$2$1(PatientCardAddActivity$2 parent) {
        this.this$1 = parent;
    }

    @Override
    public native void onPositive(MaterialDialog dialog);
}
