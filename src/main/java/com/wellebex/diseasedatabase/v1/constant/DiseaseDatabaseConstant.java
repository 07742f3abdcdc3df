package com.wellebex.diseasedatabase.v1.constant;

/**
 * 病志页面共用的常量：请求标识、Intent 键、请求码
 */
public class DiseaseDatabaseConstant {

	/** 全部疾病列表请求的标识，用于取消请求 */
	public static final String ALLSICKNESSLIST = "allSicknessList";

	/** 常用疾病列表请求的标识 */
	public static final String COMMONSICKNESSLIST = "commonSicknessList";

	/** 新增病历请求的标识 */
	public static final String ADDPATIENTINFO = "addPatientInfo";

	/** 录病历首页参数（NarrateSicknessIndexParams）的 Intent 键 */
	public static final String INDEXPARAMS = "indexParams";

	/** 创建就诊人页面的请求码 */
	public static final int REQUESTCODE_CREATEPATIENT = 1003;
}
