/*
 * Wheel change listener whose outer field holds a PatientRelationDialog$4; that class's static
 * access$0 can give it the dialog the outer listener is bound to.
 */
package com.wellebex.patient.v1.dialog;

import com.ali.fixHelper;
import com.wellebex.ui.wheel.AbstractWheel;
import com.wellebex.ui.wheel.OnWheelChangedListener;

class PatientRelationDialog$4$1 implements OnWheelChangedListener{
	PatientRelationDialog$4 outer;

	static {
		fixHelper.fixfunc(new int[]{16620, 16621});
	}
	
	PatientRelationDialog$4$1(PatientRelationDialog$4 outer) { 
		this.outer = outer;
	}
	
	@Override
	public void onChanged(AbstractWheel wheel, int oldValue, int newValue) {
	}
}
