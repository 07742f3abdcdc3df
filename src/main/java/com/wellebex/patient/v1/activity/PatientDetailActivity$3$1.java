/*
 * Positive-button callback for a dialog raised under the toolbar menu listener
 * PatientDetailActivity$3, kept in this$1; onPositive is native.
 */
package com.wellebex.patient.v1.activity;

import com.ali.fixHelper;
import com.wellebex.ui.materialdialogs.MaterialDialog;

class PatientDetailActivity$3$1 extends MaterialDialog.ButtonCallback {
    PatientDetailActivity$3 this$1;

    static {
        fixHelper.fixfunc(new int[]{6834, 6835});
    }

    /**
     * Lets the nested result listener $3$1$1 get back to the menu listener, one step from the
     * activity.
     */
    static PatientDetailActivity$3 access$0(PatientDetailActivity$3$1 callback) {
        return callback.this$1;
    }

    PatientDetailActivity$3$1(PatientDetailActivity$3 outer) {
        this.this$1 = outer;
    }

    @Override
    public native void onPositive(MaterialDialog dialog);
}
