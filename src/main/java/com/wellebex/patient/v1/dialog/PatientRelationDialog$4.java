/*
 * Wheel change listener bound to one PatientRelationDialog. Its static access$0 hands that dialog
 * to other classes, such as PatientRelationDialog$4$1, which keeps a reference to this listener.
 */
package com.wellebex.patient.v1.dialog;

import com.ali.fixHelper;
import com.wellebex.ui.wheel.AbstractWheel;
import com.wellebex.ui.wheel.OnWheelChangedListener;

class PatientRelationDialog$4 implements OnWheelChangedListener {
	PatientRelationDialog dialog;

	static {
		fixHelper.fixfunc(new int[]{1785, 1786});
	}

	static PatientRelationDialog access$0(PatientRelationDialog$4 listener) {
		return listener.dialog;
	}
	
	PatientRelationDialog$4(PatientRelationDialog dialog) { 
		this.dialog = dialog;
	}
	
	@Override
	public void onChanged(AbstractWheel wheel, int oldValue, int newValue) {
	}
}
