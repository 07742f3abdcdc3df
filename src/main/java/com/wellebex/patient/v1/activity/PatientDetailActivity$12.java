/*
 * Positive-button callback for a dialog about one card, identified only by the long id
 * val$patCardId, not a PatientCardListRes. The activity is kept in this$0 and exposed to the
 * nested listener $12$1 through access$0.
 */
package com.wellebex.patient.v1.activity;

import com.ali.fixHelper;
import com.wellebex.ui.materialdialogs.MaterialDialog;

class PatientDetailActivity$12 extends MaterialDialog.ButtonCallback {
    PatientDetailActivity this$0;
    private long val$patCardId;

    static {
        fixHelper.fixfunc(new int[]{2194, 2195});
    }

    static PatientDetailActivity access$0(PatientDetailActivity$12 callback) {
        return callback.this$0;
    }

    PatientDetailActivity$12(PatientDetailActivity activity, long patCardId) {
        this.this$0 = activity;
        this.val$patCardId = patCardId;
    }

    @Override
    public native void onPositive(MaterialDialog dialog);
}
