/*
 * Parses a date string once into a Calendar and formats parts of it as text in a Chinese locale.
 * getInstance must succeed before any getter is used; the getters read the stored calendar each
 * time, so changes made through getCalendar show up in later results.
 */
package com.wellebex.core.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * 以一个日期为起点的日历，取其年月日与星期的文字
 */
public class Handler_Time {

	private static final String[] PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", "yyyyMMdd"};
	private static final String[] WEEK_DAYS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

	private final Calendar calendar;

	private Handler_Time(Calendar calendar) {
		this.calendar = calendar;
	}

	/** @param date 形如 yyyy-MM-dd HH:mm:ss、yyyy-MM-dd 或 yyyyMMdd */
	public static Handler_Time getInstance(String date) throws ParseException {
		ParseException error = null;
		// Patterns are tried in order with strict parsing; "20160104" fails the first two and
		// matches yyyyMMdd.
		for (String pattern : PATTERNS) {
			try {
				SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
				format.setLenient(false);
				Calendar calendar = Calendar.getInstance();
				calendar.setTime(format.parse(date));
				return new Handler_Time(calendar);
			} catch (ParseException e) {
				error = e;
			}
		}
		// When no pattern matches, the exception from the last pattern is thrown.
		throw error;
	}

	public Calendar getCalendar() {
		return calendar;
	}

	/** 两位月份，如 01 */
	public String getMonthStr() {
		return format("MM");
	}

	/** 两位日期，如 04 */
	public String getDayStr() {
		return format("dd");
	}

	/** 如 星期一 */
	public String getDayOfWeekStr() {
		// DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one indexes
		// WEEK_DAYS directly.
		return WEEK_DAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
	}

	/** 如 20160104 */
	public String getYYYYMMDD() {
		return format("yyyyMMdd");
	}

	private String format(String pattern) {
		return new SimpleDateFormat(pattern, Locale.CHINA).format(calendar.getTime());
	}
}
