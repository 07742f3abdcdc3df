/*
 * Positive-button callback that keeps the PatientCardListRes it was built with in val$itemData,
 * next to the activity in this$0. The activity's setDefault and cancelDefault take the same card
 * type; onPositive here is native.
 */
package com.wellebex.patient.v1.activity;

import com.ali.fixHelper;
import com.wellebex.netbus.v1.response.patient.PatientCardListRes;
import com.wellebex.ui.materialdialogs.MaterialDialog;

class PatientDetailActivity$13 extends MaterialDialog.ButtonCallback {
    PatientDetailActivity this$0;
    private PatientCardListRes val$itemData;

    static {
        fixHelper.fixfunc(new int[]{1535, 1536});
    }

    PatientDetailActivity$13(PatientDetailActivity activity, PatientCardListRes itemData) {
        this.this$0 = activity;
        this.val$itemData = itemData;
    }

    @Override
    public native void onPositive(MaterialDialog dialog);
}
