/*
 * Holds one inspection report's id, name, date and link as four strings, set and read only through
 * native accessors. The static initializer runs once, when the class initializes, and the JVM
 * finishes it before any instance can exist or any of these methods can run.
 */
package com.wellebex.netbus.v1.response.report;

import com.ali.fixHelper;

public class ReportInfoRes {
    static {
        fixHelper.fixfunc(new int[]{1198, 1199, 1200, 1201, 1202, 1203, 1204, 1205, 1206});
    }

    public native String getSheetAccessId();

    public native void setSheetAccessId(String sheetAccessId);

    public native String getSheetAccessName();

    public native void setSheetAccessName(String sheetAccessName);

    public native String getSheetDate();

    public native void setSheetDate(String sheetDate);

    public native String getSheetUrl();

    public native void setSheetUrl(String sheetUrl);

    /**
     * 检验报告编号
     */
    private String sheetAccessId;


    /**
     * 检验报告名称
     */
    private String sheetAccessName;


    /**
     * 检验时间
     */
    private String sheetDate;


    /**
     * 检验报告连接
     */
    private String sheetUrl;
}
