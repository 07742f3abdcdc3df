/*
 * Click listener that holds the detail activity in this$0 and has a native onClickEffective. The
 * two dialog callbacks PatientDetailActivity$1$1 and $1$2 hang off it and can reach the activity
 * through access$0.
 */
package com.wellebex.patient.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class PatientDetailActivity$1 extends OnClickEffectiveListener {
    PatientDetailActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{122, 123});
    }

    static PatientDetailActivity access$0(PatientDetailActivity$1 listener) {
        return listener.this$0;
    }

    PatientDetailActivity$1(PatientDetailActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClickEffective(View v);
}
