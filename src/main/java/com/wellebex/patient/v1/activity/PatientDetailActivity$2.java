/*
 * Click listener holding only the activity in this$0, with no captured card; its onClickEffective
 * is native and is registered when the class initializes.
 */
package com.wellebex.patient.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class PatientDetailActivity$2 extends OnClickEffectiveListener {
    PatientDetailActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{100, 101});
    }

    PatientDetailActivity$2(PatientDetailActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClickEffective(View v);
}
