/*
 * Serializable card holder whose fixed serialVersionUID keeps serialized forms compatible.
 */
package com.wellebex.patient.v1.entity;

import java.io.Serializable;

/**
 * 选中的就诊卡信息
 */
public class PatientCardInfoEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 就诊卡id */
	public long wellebexPatientCardId;
}
