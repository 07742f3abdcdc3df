/*
 * Click handler for one row of the patient selection list. It keeps the adapter, that row's
 * patient and its position, and on an effective click passes the patient and position to the
 * adapter's listener, read through access$1; a null patient makes the click do nothing.
 */
package com.wellebex.patient.v1.adapter;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.netbus.v1.response.patient.PatientListRes;

/**就诊人点击事件 */
class PatientListForSelectAdapter$1 extends OnClickEffectiveListener {
	PatientListForSelectAdapter adapter;
	private PatientListRes patientData;
	private int position;

	static {
		fixHelper.fixfunc(new int[]{10283, 10284});
	}

	PatientListForSelectAdapter$1(PatientListForSelectAdapter adapter, PatientListRes patientData, int position) { 
		this.adapter = adapter;
		this.patientData = patientData;
		this.position = position;
	}
	@Override
	public void onClickEffective(View v) {
		if (null == patientData) {
			return;
		}
		PatientListForSelectAdapter.access$1(adapter).selectDefaultCardListener(patientData, position);
	}
}
