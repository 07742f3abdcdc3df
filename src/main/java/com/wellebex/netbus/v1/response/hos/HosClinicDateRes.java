/*
 * Read-only clinic date range: the current date as a string and a count of bookable days, plus a
 * shared key constant.
 */
package com.wellebex.netbus.v1.response.hos;

/**
 * 门诊出诊日期范围
 */
public class HosClinicDateRes {
	/* 传递所选出诊日期时使用的键 */
	public static final String CLINIC_DATE_KEY = "clinicDate";

	private String now; // 当前日期
	private int count; // 可预约天数

	public String getNow() {
		return now;
	}

	public int getCount() {
		return count;
	}
}
