/*
 * Holds the current user's patient list, which SystemDatabaseManager.fillUserData sets, and picks
 * the default patient out of it.
 */
package com.wellebex.patient.v1.activity;

import com.wellebex.netbus.v1.response.patient.PatientListRes;

import java.util.List;

/**
 * 当前用户的就诊人
 */
public class PatientManageImpl {

	/** 默认就诊人标志 */
	private static final String DEFAULT_FLAG = "1";

	private static final PatientManageImpl instance = new PatientManageImpl();

	private List<PatientListRes> patientList;

	public static PatientManageImpl getInstance() {
		return instance;
	}

	void setPatientList(List<PatientListRes> patientList) {
		this.patientList = patientList;
	}

	/**
	 * 返回默认就诊人，没有时返回 null
	 */
	public PatientListRes getDefaultPatient() {
		if (patientList != null) {
			for (PatientListRes patient : patientList) {
				// Calling equals on the constant tolerates a null flag; if several patients are
				// flagged "1", the first in list order wins.
				if (DEFAULT_FLAG.equals(patient.getIsDefault())) {
					return patient;
				}
			}
		}
		return null;
	}
}
