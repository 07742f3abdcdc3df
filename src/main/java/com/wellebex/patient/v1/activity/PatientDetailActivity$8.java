/*
 * Another per-card click listener with the same fields as PatientDetailActivity$7: the activity
 * and the captured card. Each instance is fixed to the card it was constructed with.
 */
package com.wellebex.patient.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.netbus.v1.response.patient.PatientCardListRes;

class PatientDetailActivity$8 extends OnClickEffectiveListener {
    PatientDetailActivity this$0;
    private PatientCardListRes val$card;

    static {
        fixHelper.fixfunc(new int[]{127, 128});
    }

    PatientDetailActivity$8(PatientDetailActivity activity, PatientCardListRes card) {
        this.this$0 = activity;
        this.val$card = card;
    }

    @Override
    public native void onClickEffective(View v);
}
