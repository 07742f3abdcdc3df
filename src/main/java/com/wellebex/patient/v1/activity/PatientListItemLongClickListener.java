/*
 * Long-press handler for the patient list that asks for confirmation before deleting; for
 * logged-in users it builds a cancelable dialog whose positive button runs
 * PatientListDeleteCallback with the pressed patient's id.
 */
package com.wellebex.patient.v1.activity;

import android.view.View;
import android.widget.AdapterView;

import com.wellebex.R;
import com.wellebex.ui.materialdialogs.MaterialDialog;

class PatientListItemLongClickListener implements AdapterView.OnItemLongClickListener {

    PatientListActivity outer;

    PatientListItemLongClickListener(PatientListActivity outer) {
        this.outer = outer;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, final View view, int position, long id) {
        // Logged-out users get no dialog.
        if (Hunds.isUserLogined()) {
            new MaterialDialog.Builder(outer)
                    .content(R.string.patient_list_ask_detele)
                    .cancelable(true)
                    .positiveText(R.string.wellebex_caption_positive)
                    .negativeText(R.string.wellebex_caption_negative)
                    .callback(new PatientListDeleteCallback(this, PatientListActivity.getAdapter(outer).getItem(position).getId()))
                    .show();
        }
        // Returning true consumes the long press in every case, including when no dialog is shown,
        // so the ListView does not also fire the row click.
        return true;
    }
}
