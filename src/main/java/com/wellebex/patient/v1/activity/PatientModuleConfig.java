package com.wellebex.patient.v1.activity;

/**
 * 就诊人模块的页面
 */
public class PatientModuleConfig {

	/** 添加就诊人 */
	public static final Class<?> PATIENT_OPERATION = PatientAddActivity.class;

	/** 就诊人详情 */
	public static final Class<?> PATIENT_DETAIL = PatientDetailActivity.class;
}
