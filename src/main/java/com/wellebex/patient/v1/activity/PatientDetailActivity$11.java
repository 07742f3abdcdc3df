/*
 * Click listener holding only the activity in this$0; it captures no card, so its native
 * onClickEffective has just the clicked View and the activity to work with.
 */
package com.wellebex.patient.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class PatientDetailActivity$11 extends OnClickEffectiveListener {
    PatientDetailActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{2163, 2164});
    }

    PatientDetailActivity$11(PatientDetailActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClickEffective(View v);
}
