/*
 * Click listener for one card that keeps the activity in this$0 and the card in val$card. The
 * activity's access$12 forwards such a card to its private onItemClickListener.
 */
package com.wellebex.patient.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.netbus.v1.response.patient.PatientCardListRes;

class PatientDetailActivity$7 extends OnClickEffectiveListener {
    PatientDetailActivity this$0;
    private PatientCardListRes val$card;

    static {
        fixHelper.fixfunc(new int[]{167, 168});
    }

    PatientDetailActivity$7(PatientDetailActivity activity, PatientCardListRes card) {
        this.this$0 = activity;
        this.val$card = card;
    }

    @Override
    public native void onClickEffective(View v);
}
