/*
 * Holds the shared string keys and int codes that the search screens use to pass values: doctor,
 * clinic, section, district, appointment and "more results" fields. A sender and a receiver must
 * use the same constant so that both sides name the same entry.
 */
package com.wellebex.search.v1.contants;

import com.ali.fixHelper;

/**
 * 
* <pre>
 * 广搜相关常量类
 * </pre>
 */
public class SearchContants {
	public static final String BUNDLE_DATA_SEARCH_DOC_ID = "docId";
	public static final String BUNDLE_DATA_SEARCH_DOC_NAME = "docName";
	public static final String BUNDLE_DATA_SEARCH_DOC_GOODAT = "docGoodAt";
	public static final String BUNDLE_DATA_SEARCH_DOC_TITLE = "docTitle";
	public static final String BUNDLE_DATA_SEARCH_DOC_PHOTO = "docPhoto";
	public static final String BUNDLE_DATA_CLINIC_ID = "clinicId";
	public static final String BUNDLE_DATA_CLINIC_NAME = "clinicName";
	public static final String BUNDLE_DATA_SEARCH_CLINIC_HAS_RESUME = "clinicHasResume";
	public static final String BUNDLE_DATA_SEARCH_OFF_NAME = "sectionName";
	public static final String BUNDLE_DATA_SEARCH_OFF_ID = "sectionId";
	public static final String BUNDLE_DATA_SEARCH_MORE_TITLE = "searchTitle";
	public static final String BUNLDE_DATA_SEARCH_MORE_KEY = "searchKey";
	public static final String BUNDLE_DATA_SEARCH_DISTRICT_ID = "hosAreaId";
	public static final String BUNDLE_DATA_SEARCH_REGISTER_TYPE="appointmentDayType";
	public static final String BUNDLE_DATA_SEARCH_REGISTER_SCH="appointmentShowSch";
	
	/**
	 * Values for the appointmentDayType key: today is 2 and booking is 1. Compare against these
	 * constants rather than against bare numbers.
	 */
	public static final int BUNDLE_DATA_SEARCH_REGISTER_TYPE_TODAY=2;
	public static final int BUNDLE_DATA_SEARCH_REGISTER_TYPE_BOOKING=1;
	
	public static final String BUNDLE_DATA_SEARCH_MORE_NUM = "searchResultNum";	
	public static final String BUNDLE_DATA_SEARCH_MORE_TYPE = "searchType";

	static {
		// Runs once, when the class is first initialized, and hands a fixed int array to
		// fixHelper.fixfunc. Every field here is a compile-time constant, so reading a field is
		// inlined and does not by itself trigger this block.
		fixHelper.fixfunc(new int[]{10607, 1});
	}
}
