package com.wellebex.selfpay.v1.activity;

/**
 * 自助缴费页面中的Fragment类型
 */
public class FragmentType {

	/** 选择就诊人 */
	public static final int TYPE_PATIENT_SELECT = 0;
}
