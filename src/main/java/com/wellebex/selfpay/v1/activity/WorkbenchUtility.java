/*
 * Reads the current session's patient id from the session singleton, giving 0 when there is no
 * patient.
 */
package com.wellebex.selfpay.v1.activity;

import com.wellebex.netbus.v1.manager.SessionBusiness;
import com.wellebex.netbus.v1.response.user.PatientInfoRes;

/**
 * 当前会话信息
 */
public class WorkbenchUtility {

	/**
	 * 当前会话就诊人的ID，没有就诊人时为0
	 */
	public static long getCurrentPatId() {
		PatientInfoRes patientInfo = SessionBusiness.getInstance().getPatientInfoRes();
		// Checking getPatId() for null first avoids a NullPointerException when the boxed id is
		// unboxed to long.
		if (patientInfo == null || patientInfo.getPatId() == null) {
			return 0;
		}
		return patientInfo.getPatId();
	}
}
