/*
 * String keys this module uses to pass values between pages in a Bundle, plus the two int codes
 * for the appointment type.
 */
package com.wellebex.office.v1.contants;

import com.ali.fixHelper;

/**
 * 模块使用的常量
 */
public class OfficeContants {

    /********************* 页面间传递数据的key *************/
    public static final String BUNDLE_DATA_AREA_ID = "hosAreaId";                   // 院区id
    /**
     * Section data travels as three keys, id, name and tab index, each read separately from the
     * Bundle.
     */
    public static final String BUNDLE_DATA_OFFICE_SECTION_ID = "sectionId";         // 领域id
    public static final String BUNDLE_DATA_OFFICE_SECTION_NAME = "sectionName";     // 领域名称
    public static final String BUNDLE_DATA_OFFICE_SECTION_TAB = "sectionTabPosition"; // 领域tab索引
    public static final String BUNDLE_DATA_INTRO_ISNAVI = "hosIntroIsNavi";         // 快捷导航与医院页区分的字段
    public static final String BUNDLE_DATA_CLINIC_ID = "clinicId";                  // 科室id
    public static final String BUNDLE_DATA_CLINIC_NAME = "clinicName";              // 科室名称
    public static final String BUNDLE_DATA_REGISTER_TYPE = "appointmentDayType";    // 当日、预约（面向业务组件的）

    /********************* 预约类型 *************/
    public static final int BUNDLE_DATA_REGISTER_TYPE_BOOKING = 1;      // 预约
    /**
     * Pairs with BUNDLE_DATA_REGISTER_TYPE: 1 means booking ahead and 2 means the same day.
     */
    public static final int BUNDLE_DATA_REGISTER_TYPE_TODAY = 2;        // 当日

    static {
        fixHelper.fixfunc(new int[]{4888, 1});
    }

}
