/*
 * Click listener nested under the patient-detail result listener PatientDetailActivity$5, kept in
 * this$1; it captures no card, and its onClickEffective is native.
 */
package com.wellebex.patient.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class PatientDetailActivity$5$1 extends OnClickEffectiveListener {
    PatientDetailActivity$5 this$1;

    static {
        fixHelper.fixfunc(new int[]{12833, 12834});
    }

    PatientDetailActivity$5$1(PatientDetailActivity$5 outer) {
        this.this$1 = outer;
    }

    @Override
    public native void onClickEffective(View v);
}
