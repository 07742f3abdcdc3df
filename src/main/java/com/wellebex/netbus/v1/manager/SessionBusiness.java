/*
 * Lazily created, synchronized singleton that keeps the session's account and patient responses in
 * memory only, so they are lost when the process ends.
 */
package com.wellebex.netbus.v1.manager;

import com.wellebex.netbus.v1.response.user.AccountInfoRes;
import com.wellebex.netbus.v1.response.user.PatientInfoRes;

/**
 * 当前会话的账户和就诊人信息
 */
public class SessionBusiness {

	private static SessionBusiness sessionBusiness;

	private AccountInfoRes accountInfoRes;
	/**
	 * Replaced as a whole by setPatientInfoRes; getPatientInfoRes returns null until it has been
	 * set.
	 */
	private PatientInfoRes patientInfoRes;

	public static synchronized SessionBusiness getInstance() {
		if (sessionBusiness == null) {
			sessionBusiness = new SessionBusiness();
		}
		return sessionBusiness;
	}

	public AccountInfoRes getAccountInfoRes() {
		return accountInfoRes;
	}

	public PatientInfoRes getPatientInfoRes() {
		return patientInfoRes;
	}

	public void setPatientInfoRes(PatientInfoRes patientInfoRes) {
		this.patientInfoRes = patientInfoRes;
	}
}
