/*
 * Long-click listener for one card: it keeps the activity in this$0 and the PatientCardListRes it
 * was built with in val$card, so the native onLongClick has that specific card; the activity's
 * access$13 takes the same card type.
 */
package com.wellebex.patient.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.netbus.v1.response.patient.PatientCardListRes;

class PatientDetailActivity$10 implements View.OnLongClickListener {
    PatientDetailActivity this$0;
    private PatientCardListRes val$card;

    static {
        fixHelper.fixfunc(new int[]{2084, 2085});
    }

    PatientDetailActivity$10(PatientDetailActivity activity, PatientCardListRes card) {
        this.this$0 = activity;
        this.val$card = card;
    }

    @Override
    public native boolean onLongClick(View view);
}
