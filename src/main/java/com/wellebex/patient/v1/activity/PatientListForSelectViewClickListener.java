/*
 * Click handler for the toolbar add button of the selection screen; each effective tap opens the
 * PATIENT_OPERATION screen with no extra data.
 */
package com.wellebex.patient.v1.activity;

import com.wellebex.core.listener.OnClickEffectiveListener;

import android.view.View;

class PatientListForSelectViewClickListener extends OnClickEffectiveListener{

    PatientListForSelectActivity outer;

    PatientListForSelectViewClickListener(PatientListForSelectActivity outer){
        this.outer = outer;
    }

    @Override
    public void onClickEffective(View view) {
        JumpHelp.jumpUI(outer, PatientModuleConfig.PATIENT_OPERATION, null);
    }

}
