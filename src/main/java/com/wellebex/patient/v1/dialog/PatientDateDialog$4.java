/*
 * Wheel change listener bound to one PatientDateDialog through its dialog field; onChanged
 * receives the wheel along with its old and new values.
 */
package com.wellebex.patient.v1.dialog;

import com.ali.fixHelper;
import com.wellebex.ui.wheel.AbstractWheel;
import com.wellebex.ui.wheel.OnWheelChangedListener;

class PatientDateDialog$4 implements OnWheelChangedListener {
	PatientDateDialog dialog;

	static {
		fixHelper.fixfunc(new int[]{3897, 3898});
	}
	
	PatientDateDialog$4(PatientDateDialog dialog) { 
		this.dialog = dialog;
	}

	@Override
	public void onChanged(AbstractWheel wheel, int oldValue, int newValue) {
	}
}
