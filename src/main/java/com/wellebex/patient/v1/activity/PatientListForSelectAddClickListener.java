/*
 * Tap handler for the empty view of the selection screen; it opens the PATIENT_OPERATION screen
 * from the activity held by the data listener, without a login check.
 */
package com.wellebex.patient.v1.activity;

import android.view.View;

import com.wellebex.core.listener.OnClickEffectiveListener;

class PatientListForSelectAddClickListener extends OnClickEffectiveListener{

    PatientListForSelectDataRequestListener outer;

    PatientListForSelectAddClickListener(PatientListForSelectDataRequestListener outer){
        this.outer = outer;
    }

    @Override
    public void onClickEffective(View view) {
        JumpHelp.jumpUI(outer.outer, PatientModuleConfig.PATIENT_OPERATION, null);
    }

}
