/*
 * Click listener for PatientCardDetailActivity, holding the activity in this$0 from construction;
 * onClickEffective is native.
 */
package com.wellebex.patient.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class PatientCardDetailActivity$1 extends OnClickEffectiveListener {
    PatientCardDetailActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{5491, 5492});
    }

    /**
     * Final hop of the chain by which nested callbacks, which hold only this listener, reach the
     * activity.
     */
    static PatientCardDetailActivity access$0(PatientCardDetailActivity$1 listener) {
        return listener.this$0;
    }

    PatientCardDetailActivity$1(PatientCardDetailActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClickEffective(View v);
}
