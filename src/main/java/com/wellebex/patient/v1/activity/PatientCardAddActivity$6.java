/*
 * Selection listener for a wheel dialog, created with the activity and a card-number list;
 * onConfirmed receives the chosen string and a values array.
 */
package com.wellebex.patient.v1.activity;

import com.ali.fixHelper;
import com.wellebex.bridge.wigdet.multiWheelDialog.listener.IWheelDialogSelectListener;

import java.util.List;

class PatientCardAddActivity$6 implements IWheelDialogSelectListener {
    PatientCardAddActivity this$0;
    private List val$cardNoList;

    static {
        fixHelper.fixfunc(new int[]{2949, 2950});
    }

    PatientCardAddActivity$6(PatientCardAddActivity activity, List cardNoList) {
        this.this$0 = activity;
        // Stores the list reference itself, not a copy, so later changes to that list are visible
        // to this listener.
        this.val$cardNoList = cardNoList;
    }

    @Override
    public native void onConfirmed(String selected, String[] values);
}
