/*
 * Serializable patient ID holder that PatientListFragment fills and hands to its host.
 */
package com.wellebex.patient.v1.entity;

import java.io.Serializable;

/**
 * 选中的就诊人信息
 */
public class PatientInfoEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 就诊人id */
	public long wellebexPatientId;
}
