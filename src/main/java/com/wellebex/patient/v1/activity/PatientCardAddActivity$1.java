/*
 * Click listener tied to one PatientCardAddActivity, which it holds in this$0 from construction;
 * onClickEffective is native, so no Java body handles the click.
 */
package com.wellebex.patient.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class PatientCardAddActivity$1 extends OnClickEffectiveListener {
    PatientCardAddActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{3386, 3387});
    }

    PatientCardAddActivity$1(PatientCardAddActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClickEffective(View v);
}
