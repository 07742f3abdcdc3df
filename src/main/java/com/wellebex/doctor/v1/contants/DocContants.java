/*
 * Gathers the string keys used to pass doctor, schedule, clinic and hospital-area values between
 * screens, named as Bundle data keys. It also holds two int values that tell the appointment day
 * types apart. Sender and receiver must use the same constant, so changing a key's text breaks any
 * reader still expecting the old one. The key text is what matters, not the constant's name. For
 * example, BUNDLE_DATA_OFFICE_ID carries the key "sectionId".
 */
package com.wellebex.doctor.v1.contants;

/**
 * Has only public static final fields and no instance state. BUNDLE_DATA_REGISTER_TYPE takes 1 for
 * booking and 2 for today, so a missing int that reads as 0 matches neither type.
 * BUNDLE_DATA_DOC_SCH_TAB and BUNDLE_DATA_DOC_SCH_PADDING share the same description but use
 * different keys, "docSchTabPosition" and "docSchTabPadding".
 */
public class DocContants {
	/** 就诊日期 */
	public final static String BUNDLE_DATA_CLINIC_DATE = "clinicDate"; 
	/** 排班唯一ID */
	public final static String BUNDLE_DATA_DOC_SCHID = "schId"; 
	/** 信号源 */
	public final static String BUNDLE_DATA_DOC_SIGNALID = "signalId"; 
	/** 标题 */
	public final static String BUNDLE_DATA_DOC_TITLE = "docTitle"; 
	/** 排班日期 */
	public final static String BUNDLE_DATA_DOC_VISITDATE = "schVisitDate"; 
	/** 候诊区域*/
	public final static String BUNDLE_DATA_DOC_WAITAREA = "schWaitArea"; 
	/** 就诊时段*/
	public final static String BUNDLE_DATA_DOC_VISITAREA = "schVisitArea";
	/**是否有出诊*/
	public final static String BUNDLE_DATA_DOC_HAS_DIS="docHasDis";
	/**有出诊--判断是否有分时段*/
	public final static String BUNDLE_DATA_DOC_EXTRA_TAB = "docExtraTabPosition";
	/**有出诊--判断是否有分时段--底部下标*/
	public final static String BUNDLE_DATA_DOC_SCH_TAB = "docSchTabPosition";
	/**有出诊--判断是否有分时段--底部下标*/
	public final static String BUNDLE_DATA_DOC_SCH_PADDING = "docSchTabPadding";
	/** 医生ID */
	public final static String BUNDLE_DATA_DOC_ID = "docId"; 
	/** 医生姓名 */
	public final static String BUNDLE_DATA_DOC_NAME = "docName"; 
	/** 医生头像 */
	public final static String BUNDLE_DATA_DOC_PHOTO = "docPhoto"; 
	/** 医生所在科室ID*/
	public final static String BUNDLE_DATA_OFFICE_ID = "sectionId"; 
	/**科室名称*/
	public final static String BUNDLE_DATA_OFFICE_NAME = "sectionName"; 
	/**挂号费*/
	public final static String BUNDLE_DATA_DOC_REGFEE = "schRegFee"; 
	/**出诊的专长*/
	public final static String BUNDLE_DATA_DOC_GOODAT = "docGoodAt"; 
	/**医生剩余的号数*/
	public final static String BUNDLE_DATA_DOC_DIS_NUM = "docDisNum"; 
	/**取号序号*/
	public final static String BUNDLE_DATA_DOC_INDEX = "takeIndex";
	/**情况类型*/
	public final static String BUNDLE_DATA_REGISTER_TYPE = "appointmentDayType"; 
	/**今日类型*/
	public final static int BUNDLE_DATA_REGISTER_TYPE_TODAY = 2;
	/**预约类型*/
	public final static int BUNDLE_DATA_REGISTER_TYPE_BOOKING = 1;
	/**排班列表*/
	public final static String BUNDLE_DATA_REGISTER_SCH="appointmentShowSch";
	/**特定日期列表*/
	public final static String BUNDLE_DATA_REGISTER_DIS="appointmentShowDis";
	/**开始时间*/
	public final static String BUNDLE_DATA_DOC_STIME="expectStime";
	/**结束时间*/
	public final static String BUNDLE_DATA_DOC_ETIME="expectEtime";
	/**我的医生数量*/
	public final static String BUNDLE_DATA_DOC_FOCUS_NUM = "docFocusNum";
	/**该医生是否已经关注*/
	public final static String BUNDLE_DATA_DOC_FOCUSED = "docIsFocused";
	/**该医生预约人数*/
	public final static String BUNDLE_DATA_DOC_REG_NUM = "docRegNum";
	
	/**院区唯一 ID*/
	public final static String BUNDLE_DATA_CLINIC_ID = "clinicId";

	/**院区名称*/
	public final static String BUNDLE_DATA_CLINIC_NAME = "clinicName";
	
	/**候选地点 选择的分院ID*/
	public final static String BUNDLE_DATA_AREA_ID = "hosAreaId";
	
	/**候选地点 选择的分院名称*/
	public final static String BUNDLE_DATA_AREA_NAME = "hosAreaName";
	
	/**候选地点, 此分院是否还有其他分院*/
	public final static String BUNDLE_DATA_AREA_IS_MULTIPLE = "hosAreaIsMultiple";
}
