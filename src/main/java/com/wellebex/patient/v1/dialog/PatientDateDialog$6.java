/*
 * Wheel change listener tied to a single PatientDateDialog, set by the constructor; onChanged gets
 * the wheel that moved plus its old and new values.
 */
package com.wellebex.patient.v1.dialog;

import com.ali.fixHelper;
import com.wellebex.ui.wheel.AbstractWheel;
import com.wellebex.ui.wheel.OnWheelChangedListener;

class PatientDateDialog$6 implements OnWheelChangedListener{
	PatientDateDialog dialog;

	static {
		fixHelper.fixfunc(new int[]{3850, 3851});
	}
	
	PatientDateDialog$6(PatientDateDialog dialog) { 
		this.dialog = dialog;
	}
	
	@Override
	public void onChanged(AbstractWheel wheel, int oldValue, int newValue) {
	}
}
