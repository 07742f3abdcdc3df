package com.wellebex.patient.v1.activity;

import com.wellebex.patient.v1.contants.PatientContants;

/**
 * 就诊人页面使用的常量
 */
public class AppConfig {

	/** 与本人关系：本人（patient_manage_relation_array 的第一项） */
	public static final String CODE_SELF = "本人";

	/** 关系编码，与 res/xml/wellebex_patient_relation_config.xml 的 key 一致 */
	public static final String[] RELATION_CODE_LIST = {"0", "1", "2", "3", "4", "5", "6"};

	/** 需要绑定就诊卡 */
	public static final String IS_NEED_BING_PATCARD = "1";

	/** 退出登录后关闭需要登录的页面 */
	public static final boolean LOGIN_FORCE = true;

	/** 返回结果中选中的就诊人 */
	public static final String PATIENT_ITEM = "patientItem";

	/** 来源页面：就诊人列表 */
	public static final String PATIENT_LIST = "patientList";

	/** 返回结果中的与本人关系 */
	public static final String PATIENT_RELATION = PatientContants.BUNDLE_DATA_PAT_RELATION;

	/** 系统参数：个人最多就诊人数量 */
	public static final String PATIENT_STR = PatientContants.SHAREDPREFERENCES_PAT_ADD_LIMIT;
}
