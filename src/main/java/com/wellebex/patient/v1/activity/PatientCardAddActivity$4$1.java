/*
 * Click listener nested under the card-type request listener, which it keeps in this$1;
 * PatientCardAddActivity$4.access$1 leads from that listener to the activity.
 */
package com.wellebex.patient.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class PatientCardAddActivity$4$1 extends OnClickEffectiveListener {
    PatientCardAddActivity$4 this$1;

    static {
        fixHelper.fixfunc(new int[]{6096, 6097});
    }

    PatientCardAddActivity$4$1(PatientCardAddActivity$4 parent) {
        this.this$1 = parent;
    }

    @Override
    public native void onClickEffective(View v);
}
