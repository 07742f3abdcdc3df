/*
 * Wheel click listener bound to one PatientRelationDialog through its dialog field; onItemClicked
 * receives the wheel and the index of the item that was tapped.
 */
package com.wellebex.patient.v1.dialog;

import com.ali.fixHelper;
import com.wellebex.ui.wheel.AbstractWheel;
import com.wellebex.ui.wheel.OnWheelClickedListener;

class PatientRelationDialog$3 implements OnWheelClickedListener {
	PatientRelationDialog dialog;

	static {
		fixHelper.fixfunc(new int[]{1783, 1784});
	}
	
	PatientRelationDialog$3(PatientRelationDialog dialog) { 
		this.dialog = dialog;
	}
	
	@Override
	public void onItemClicked(AbstractWheel wheel, int itemIndex) {
	}
}
