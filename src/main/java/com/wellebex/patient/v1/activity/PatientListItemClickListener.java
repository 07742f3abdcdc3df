/*
 * Row tap handler for the patient list: logged-out users are sent to JumpHelp.jump404, while
 * logged-in users open the patient detail screen for the tapped row.
 */
package com.wellebex.patient.v1.activity;

import android.view.View;
import android.widget.AdapterView;

import com.wellebex.core.listener.OnItemClickEffectiveListener;

class PatientListItemClickListener extends OnItemClickEffectiveListener{

    PatientListActivity outer;

    PatientListItemClickListener(PatientListActivity outer){
        this.outer = outer;
    }

    @Override
    public void onItemClickEffective(AdapterView<?> parent, View view, int position, long id) {
        if (!Hunds.isUserLogined()){
            JumpHelp.jump404(outer);
        }else {
            // The row and the origin page are handed to PatientDetailActivity through its static
            // fields, so they must be set before jumpUI, which receives null extras.
            PatientDetailActivity.patient = PatientListActivity.getAdapter(outer).getItem(position);
            PatientDetailActivity.lastPage = AppConfig.PATIENT_LIST;
            JumpHelp.jumpUI(outer, PatientModuleConfig.PATIENT_DETAIL, null);
        }
    }

}
