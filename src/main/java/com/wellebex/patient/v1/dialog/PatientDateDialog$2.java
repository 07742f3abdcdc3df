/*
 * Click listener tied to a single PatientDateDialog, kept in its dialog field by the constructor;
 * onClickEffective gets the clicked view.
 */
package com.wellebex.patient.v1.dialog;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class PatientDateDialog$2 extends OnClickEffectiveListener { 
	
	PatientDateDialog dialog;

	static {
		fixHelper.fixfunc(new int[]{4357, 4358});
	}

	PatientDateDialog$2(PatientDateDialog dialog) { 
		this.dialog = dialog;
	}

	@Override	
	public void onClickEffective(View v) {
		
	}
}
