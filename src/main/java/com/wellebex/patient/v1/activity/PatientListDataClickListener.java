/*
 * Retry handler set on the fail view: a tap reaches the activity through the data listener's outer
 * field and runs a fresh patient-list request with its progress indicator.
 */
package com.wellebex.patient.v1.activity;

import android.view.View;

import com.wellebex.core.listener.OnClickEffectiveListener;

class PatientListDataClickListener extends OnClickEffectiveListener{

    PatientListDataRequestListener outer;

    PatientListDataClickListener(PatientListDataRequestListener outer){
        this.outer = outer;
    }

    @Override
    public void onClickEffective(View view) {
        //重新加载就诊人列表
        PatientListActivity.reloadPatList(outer.outer);
    }

}
