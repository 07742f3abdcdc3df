/*
 * Click listener that holds a PatientCardListViewHolder and one PatientCardListRes item, both
 * stored at construction for the native onClickEffective handler.
 */
package com.wellebex.patient.v1.viewholder;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.netbus.v1.response.patient.PatientCardListRes;

class PatientCardListViewHolder$1 extends OnClickEffectiveListener {
    PatientCardListViewHolder this$0;
    private PatientCardListRes val$itemData;

    static {
        fixHelper.fixfunc(new int[]{11712, 11713});
    }

    PatientCardListViewHolder$1(PatientCardListViewHolder holder, PatientCardListRes itemData) {
        this.this$0 = holder;
        // The item is captured per instance, so each listener keeps the data it was built with.
        this.val$itemData = itemData;
    }

    @Override
    public native void onClickEffective(View view);
}
