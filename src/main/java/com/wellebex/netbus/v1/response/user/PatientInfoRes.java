/*
 * Holds the current patient ID; PatientJar builds it from the default patient's ID.
 */
package com.wellebex.netbus.v1.response.user;

/**
 * 当前就诊人信息
 */
public class PatientInfoRes {
	private Long patId; // 就诊人ID

	public PatientInfoRes() {
	}

	public PatientInfoRes(Long patId) {
		this.patId = patId;
	}

	public Long getPatId() {
		return patId;
	}
}
