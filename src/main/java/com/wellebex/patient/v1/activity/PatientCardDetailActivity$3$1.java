/*
 * Click listener nested under the PatientCardDetailActivity$3 request listener kept in this$1;
 * that listener's access$1 leads on to the activity.
 */
package com.wellebex.patient.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class PatientCardDetailActivity$3$1 extends OnClickEffectiveListener {
    PatientCardDetailActivity$3 this$1;

    static {
        fixHelper.fixfunc(new int[]{10532, 10533});
    }

    PatientCardDetailActivity$3$1(PatientCardDetailActivity$3 parent) {
        this.this$1 = parent;
    }

    @Override
    public native void onClickEffective(View v);
}
