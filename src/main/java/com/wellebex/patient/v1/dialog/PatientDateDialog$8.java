/*
 * Wheel change listener that, on every change of a wheel's value, makes its PatientDateDialog run
 * its private updateDays through the static accessor access$5.
 */
package com.wellebex.patient.v1.dialog;

import com.ali.fixHelper;
import com.wellebex.ui.wheel.AbstractWheel;
import com.wellebex.ui.wheel.OnWheelChangedListener;

class PatientDateDialog$8 implements OnWheelChangedListener {
	PatientDateDialog dialog;

	static {
		fixHelper.fixfunc(new int[]{4257, 4258});
	}
	
	PatientDateDialog$8(PatientDateDialog dialog) { 
		this.dialog = dialog;
	}
	
	@Override
	public void onChanged(AbstractWheel wheel, int oldValue, int newValue) {
		PatientDateDialog.access$5(dialog);
	}
}
