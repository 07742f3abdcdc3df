/*
 * Keeps the last patient list loaded for the logged-in user. PatientJar saves the list first, then
 * fillUserData passes the same list to PatientManageImpl, so both hold one shared list reference.
 */
package com.wellebex.patient.v1.activity;

import com.wellebex.netbus.v1.response.patient.PatientListRes;

import java.util.List;

/**
 * 登录用户的数据：最近一次加载的就诊人列表
 */
public class SystemDatabaseManager {

	private static final SystemDatabaseManager instance = new SystemDatabaseManager();

	private List<PatientListRes> loginPatientList;

	public static SystemDatabaseManager getInstance() {
		return instance;
	}

	public List<PatientListRes> getLoginData() {
		return loginPatientList;
	}

	void saveLoginData(List<PatientListRes> patientList) {
		loginPatientList = patientList;
	}

	/**
	 * 把登录数据交给就诊人管理
	 */
	public void fillUserData(List<PatientListRes> patientList) {
		PatientManageImpl.getInstance().setPatientList(patientList);
	}
}
