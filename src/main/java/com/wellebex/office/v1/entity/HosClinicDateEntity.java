/*
 * Turns a HosClinicDateRes into a list of dates, each with a stored value and a display label, and
 * turns that list back into the labels alone. parseData(res) starts from the server's current date
 * and moves forward one day per entry, so the current day itself is never included. The second
 * parseData overload reads only txt, so its output depends on the labels the first one built.
 */
package com.wellebex.office.v1.entity;

import com.ali.fixHelper;
import com.wellebex.core.util.Handler_Time;
import com.wellebex.netbus.v1.response.hos.HosClinicDateRes;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 医院模块预约挂号  预约分时-日期  实体类
 */
public class HosClinicDateEntity {

    /**
     * Filled by parseData from Handler_Time.getYYYYMMDD().
     */
    private String value;      // 数据库值
    private String txt;        // 显示值  MM-dd  EEE

    static {
        fixHelper.fixfunc(new int[]{16280, 16281, 16282, 16283, 16284, 16285, 16286});
    }

    public HosClinicDateEntity() {

    }

    public HosClinicDateEntity(String value, String txt) {
        this.value = value;
        this.txt = txt;
    }

    /**
     * 解析预约日期数据   从当前日期的次日起, 依次生成count天的数据
     */
    public static List<HosClinicDateEntity> parseData (HosClinicDateRes res) {
        List<HosClinicDateEntity> dataList = new ArrayList<>();
        if(res == null) {
            return dataList;
        }

        // 取出当前日期
        String dateStr = res.getNow();
        int count = res.getCount();

        // A null date or a count of 0 yields an empty list; a negative count does too, because the
        // loop below never runs.
        if(dateStr == null || count == 0) {
            return dataList;
        }

        // Any exception, such as a date string Handler_Time cannot parse, is swallowed, so the
        // caller gets the entries built before the failure, possibly none.
        try {
            // 初始化 Handler_Time 工具类
            Handler_Time handlerTime = Handler_Time.getInstance(dateStr);
            for(int i = 0; i < count; i ++) {
                // The calendar is advanced before formatting, so with count 3 the entries are the
                // three days after now, not now itself.
                handlerTime.getCalendar().add(Calendar.DATE, 1);
                StringBuffer sbf = new StringBuffer();
                sbf.append(handlerTime.getMonthStr()).append("-").append(handlerTime.getDayStr())
                   .append(" ").append(handlerTime.getDayOfWeekStr());
                // The label is month-day, a space, then the weekday, as built above.
                dataList.add(new HosClinicDateEntity(handlerTime.getYYYYMMDD(), sbf.toString()));
            }
        }catch (Exception e) {
        }

        return dataList;
    }

    /**
     * 返回日期的显示文字列表
     */
    public static ArrayList<String> parseData(List<HosClinicDateEntity> dataList) {
        ArrayList<String> temp = new ArrayList<>();
        if(dataList == null) {
            return temp;
        }

        // Order is kept, so label i matches entry i of dataList.
        for(int i = 0; i < dataList.size(); i ++ ) {
            temp.add(dataList.get(i).getTxt());
        }

        return temp;
    }


    public String getTxt() {
        return txt;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "HosClinicDateEntity{" +
                "value='" + value + '\'' +
                ", txt='" + txt + '\'' +
                '}';
    }
}
