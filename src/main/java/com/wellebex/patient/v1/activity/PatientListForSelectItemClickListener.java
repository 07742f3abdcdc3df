/*
 * Row tap handler for the selection list: it reads the item at the tapped position from the
 * adapter stored in the activity and passes it, with its position, to selectDefaultCardListener.
 */
package com.wellebex.patient.v1.activity;

import android.view.View;
import android.widget.AdapterView;

import com.wellebex.core.listener.OnItemClickEffectiveListener;

class PatientListForSelectItemClickListener extends OnItemClickEffectiveListener {

    PatientListForSelectDataRequestListener outer;

    PatientListForSelectItemClickListener(PatientListForSelectDataRequestListener outer){
        this.outer = outer;
    }

    @Override
    public void onItemClickEffective(AdapterView<?> parent, View view, int position, long id) {
        // Depends on the data listener storing the adapter before it attaches this listener.
        outer.outer.selectDefaultCardListener(PatientListForSelectActivity.getAdapter(outer.outer).getItem(position), position);
    }

}
