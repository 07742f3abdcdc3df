/*
 * Wheel click listener tied to a single PatientDateDialog, set by the constructor; onItemClicked
 * gets the tapped wheel and the index of the item.
 */
package com.wellebex.patient.v1.dialog;

import com.ali.fixHelper;
import com.wellebex.ui.wheel.AbstractWheel;
import com.wellebex.ui.wheel.OnWheelClickedListener;

class PatientDateDialog$5 implements OnWheelClickedListener {
	PatientDateDialog dialog;

	static {
		fixHelper.fixfunc(new int[]{3863, 3864});
	}
	
	PatientDateDialog$5(PatientDateDialog dialog) { 
		this.dialog = dialog;
	}
	
	@Override
	public void onItemClicked(AbstractWheel wheel, int itemIndex) {
	}
}
