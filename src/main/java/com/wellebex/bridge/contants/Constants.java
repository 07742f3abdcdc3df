package com.wellebex.bridge.contants;

/**
 * 公共常量
 */
public class Constants {

	/** 调试模式：显示面向开发者的提示 */
	public static final boolean DEBUG = false;

	/** 页面间传递就诊人ID的键 */
	public static final String WELLEBEX_DATA_PATIENT_ID = "wellebex_data_patient_id";

	/** 预产期设置页确认后返回的结果码 */
	public static final int GRAVIDA_EST_COMFIRM = 1001;
}
