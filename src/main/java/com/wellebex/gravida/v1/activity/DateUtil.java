/*
 * Parses date strings and compares a yyyy-MM-dd date with local midnight today.
 */
package com.wellebex.gravida.v1.activity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 孕产日期工具
 */
public class DateUtil {
    /** 年-月-日，如 2016-05-20 */
    public static final String DATE_FORMAT11 = "yyyy-MM-dd";

    /**
     * 按格式解析日期，格式不符时为null
     */
    public static Date parseDate(String date, String format) {
        try {
            // Each call builds its own SimpleDateFormat, which isn't thread-safe.
            return new SimpleDateFormat(format).parse(date);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * 与今天比较（只比日期）：早于今天为负数，今天为0，晚于今天为正数
     */
    public static int compareWithCurrentDate(String date) {
        Calendar today = Calendar.getInstance();
        // Zeroing the time fields makes a date string for today compare equal (0) rather than
        // earlier.
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        Date parsed = parseDate(date, DATE_FORMAT11);
        if (parsed == null) {
            // An unparseable date reports -1, the same as a past date.
            return -1;
        }
        return parsed.compareTo(today.getTime());
    }
}
