/*
 * Field label constants used by the self-pay pages.
 */
package com.wellebex.selfpay.v1.activity;

/**
 * 自助缴费页面中的字段名称
 */
public class CommonMapConstant {

	public static final String PATIENT_MZHM = "门诊号码";
}
