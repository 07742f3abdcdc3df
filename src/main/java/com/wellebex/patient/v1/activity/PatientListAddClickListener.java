/*
 * Handles taps on the add-patient button or the empty view: when Hunds.isUserLogined() returns
 * false it calls JumpHelp.jump404, otherwise it opens the PATIENT_OPERATION screen with no extra
 * data.
 */
package com.wellebex.patient.v1.activity;

import android.view.View;

import com.wellebex.core.listener.OnClickEffectiveListener;

class PatientListAddClickListener extends OnClickEffectiveListener{

    PatientListActivity outer;

    PatientListAddClickListener(PatientListActivity outer){
        this.outer = outer;
    }

    @Override
    public void onClickEffective(View view) {
        if (!Hunds.isUserLogined()){
            JumpHelp.jump404(outer);
        }else {
            JumpHelp.jumpUI(outer, PatientModuleConfig.PATIENT_OPERATION, null);
        }
    }

}
