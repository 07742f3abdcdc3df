/*
 * Pregnancy week arithmetic on a 280-day term, counting days to the due date by calendar day.
 */
package com.wellebex.gravida.v1.activity;

import android.content.Context;

import com.wellebex.netbus.v1.response.gravida.GravidaWeekRes;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 孕周计算：孕期按280天（40周）计，预产期为第280天
 */
public class GravidaUtil {
    private static final int GRAVIDA_DAYS = 280;
    private static final int GRAVIDA_WEEKS = 40;
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    /**
     * 距预产期还有几天（按日期计）
     */
    public static Integer countRestDaysBeforeEddDay(Date eddDate, Date now) {
        // Cutting both dates to local midnight and rounding keeps a 23- or 25-hour daylight-saving
        // day counting as one.
        return (int) Math.round((startOfDay(eddDate) - startOfDay(now)) / (double) DAY_MILLIS);
    }

    /**
     * 当前是第几孕周：怀孕第1~7天为第1周
     */
    public static int getCurrentWeek(Date eddDate, Date now) {
        // Days elapsed minus one, divided by 7: 280 days left gives week 1, 272 left gives week 2,
        // and 0 left (the due date) gives week 40.
        return (GRAVIDA_DAYS - countRestDaysBeforeEddDay(eddDate, now) - 1) / 7 + 1;
    }

    /**
     * 产检指南的孕周列表（第1~40周），各周的详情另行加载
     */
    public static List<GravidaWeekRes> getGravidaWeekFromOuter(Context context, String filter) {
        List<GravidaWeekRes> weeks = new ArrayList<GravidaWeekRes>();
        for (long week = 1; week <= GRAVIDA_WEEKS; week++) {
            // Only the week id is filled; title, description and tips stay null.
            weeks.add(new GravidaWeekRes(week, null, null, null));
        }
        return weeks;
    }

    private static long startOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
