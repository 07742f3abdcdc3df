/*
 * Second positive-button callback under PatientDetailActivity$1, with the same shape as $1$1 but
 * its own fixHelper.fixfunc registration and native onPositive.
 */
package com.wellebex.patient.v1.activity;

import com.ali.fixHelper;
import com.wellebex.ui.materialdialogs.MaterialDialog;

class PatientDetailActivity$1$2 extends MaterialDialog.ButtonCallback {
    PatientDetailActivity$1 this$1;

    static {
        fixHelper.fixfunc(new int[]{13599, 13600});
    }

    /**
     * Static accessor so the nested listener $1$2$1 can climb back to the click listener and, from
     * there, the activity.
     */
    static PatientDetailActivity$1 access$0(PatientDetailActivity$1$2 callback) {
        return callback.this$1;
    }

    PatientDetailActivity$1$2(PatientDetailActivity$1 outer) {
        this.this$1 = outer;
    }

    @Override
    public native void onPositive(MaterialDialog dialog);
}
