/*
 * Produces and reformats yyyy-MM-dd date text from the device's current time, using a Chinese
 * locale.
 */
package com.wellebex.core.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * 日期工具，日期文字为 yyyy-MM-dd
 */
public class DateUtils {

	public static final String DATE_PATTERN = "yyyy-MM-dd";

	public static String getToday() {
		return getDateAfterNowDate(0);
	}

	/** 今天之后 days 天的日期 */
	public static String getDateAfterNowDate(int days) {
		Calendar calendar = Calendar.getInstance();
		// Calendar.add rolls over months and years, so 2 days after Dec 30 is Jan 1 of the next
		// year; negative days count backwards.
		calendar.add(Calendar.DATE, days);
		return new SimpleDateFormat(DATE_PATTERN, Locale.CHINA).format(calendar.getTime());
	}

	/** 把 yyyy-MM-dd 的日期改写为 pattern 格式；无法解析时原样返回 */
	public static String formatDateToString(String date, String pattern) {
		try {
			// Example: "2016-01-04" with pattern "MM/dd" gives "01/04".
			return new SimpleDateFormat(pattern, Locale.CHINA)
					.format(new SimpleDateFormat(DATE_PATTERN, Locale.CHINA).parse(date));
		} catch (ParseException e) {
			return date;
		}
	}
}
