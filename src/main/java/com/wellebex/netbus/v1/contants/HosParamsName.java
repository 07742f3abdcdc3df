/*
 * Chinese display labels for hospital screens: all, department, appointment registration, and
 * today, tomorrow and the day after.
 */
package com.wellebex.netbus.v1.contants;

/**
 * 医院模块的显示名称
 */
public class HosParamsName {

	public static final String ALL = "全部";
	public static final String OFFICE = "科室";
	public static final String CLINIC_REG = "预约挂号";
	public static final String CURRENT_DAY = "今天";
	public static final String TOMORROW = "明天";
	public static final String DAY_AFTER_TOMORROW = "后天";
}
