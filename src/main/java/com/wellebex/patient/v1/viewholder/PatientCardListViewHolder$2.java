/*
 * Second click listener of the same shape, pairing the card list holder with one card item so that
 * its native onClickEffective can reach both.
 */
package com.wellebex.patient.v1.viewholder;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.netbus.v1.response.patient.PatientCardListRes;

class PatientCardListViewHolder$2 extends OnClickEffectiveListener {
    PatientCardListViewHolder this$0;
    private PatientCardListRes val$itemData;

    static {
        // Runs once when the class loads, before any instance exists, and passes a fixed int array
        // to fixHelper.fixfunc.
        fixHelper.fixfunc(new int[]{11686, 11687});
    }

    PatientCardListViewHolder$2(PatientCardListViewHolder holder, PatientCardListRes itemData) {
        this.this$0 = holder;
        this.val$itemData = itemData;
    }

    @Override
    public native void onClickEffective(View view);
}
