/*
 * Click listener tied to a single PatientRelationDialog, kept in its dialog field by the
 * constructor; onClickEffective gets the view that was clicked.
 */
package com.wellebex.patient.v1.dialog;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class PatientRelationDialog$2 extends OnClickEffectiveListener {

	PatientRelationDialog dialog;

	static {
		fixHelper.fixfunc(new int[]{1852, 1853});
	}

	PatientRelationDialog$2(PatientRelationDialog dialog) { 
		this.dialog = dialog;
	}
	
	@Override
	public void onClickEffective(View v) {
	}
}
