/*
 * Positive-button callback of the delete confirmation dialog: it shows PatientJar's progress bar
 * and asks PatientJar to delete the patient whose id was captured at long-press time.
 */
package com.wellebex.patient.v1.activity;

import com.wellebex.ui.materialdialogs.MaterialDialog;

class PatientListDeleteCallback extends MaterialDialog.ButtonCallback{

    PatientListItemLongClickListener outer;

    /**
     * Captured when the dialog is built, so the deletion targets the pressed row's id even if the
     * list reloads while the dialog is open.
     */
    private long patId;

    PatientListDeleteCallback(PatientListItemLongClickListener outer, long patId){
        this.outer = outer;
        this.patId = patId;
    }

    @Override
    public void onPositive(MaterialDialog dialog) {
        PatientJar.getInstance().beginShowProgressBar(outer.outer);
        PatientJar.getInstance().requestDeletePatient(outer.outer, String.valueOf(patId), new PatientListDeleteRequestListener(this));
    }
}
