/*
 * Bundle keys shared by the office doctor pages. The first three reuse OfficeContants values, so
 * either name reads the same extra; the doctor keys are plain literals.
 */
package com.wellebex.office.v1.constants;

import com.wellebex.office.v1.contants.OfficeContants;

/**
 * 科室医生列表页面间传递数据的key
 */
public class OfficeConstants {

	public static final String KEY_BUNDLE_HOS_AREA_ID = OfficeContants.BUNDLE_DATA_AREA_ID;        // 院区id
	public static final String KEY_BUNDLE_SECTION_ID = OfficeContants.BUNDLE_DATA_OFFICE_SECTION_ID; // 领域id
	public static final String KEY_IS_FROM_NAVI = OfficeContants.BUNDLE_DATA_INTRO_ISNAVI;         // 是否来自快捷导航
	public static final String KEY_BUNDLE_DOC_ID = "docId";                                         // 医生id
	public static final String KEY_BUNDLE_DOC_ROLE = "docRole";
}
