/*
 * A second card-holding positive-button callback, with the same fields as
 * PatientDetailActivity$13: the activity in this$0 and the card in val$itemData. Only its
 * fixHelper.fixfunc registration differs, and its onPositive is native.
 */
package com.wellebex.patient.v1.activity;

import com.ali.fixHelper;
import com.wellebex.netbus.v1.response.patient.PatientCardListRes;
import com.wellebex.ui.materialdialogs.MaterialDialog;

class PatientDetailActivity$14 extends MaterialDialog.ButtonCallback {
    PatientDetailActivity this$0;
    private PatientCardListRes val$itemData;

    static {
        fixHelper.fixfunc(new int[]{1546, 1547});
    }

    PatientDetailActivity$14(PatientDetailActivity activity, PatientCardListRes itemData) {
        this.this$0 = activity;
        this.val$itemData = itemData;
    }

    @Override
    public native void onPositive(MaterialDialog dialog);
}
