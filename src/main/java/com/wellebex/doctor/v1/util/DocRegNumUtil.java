package com.wellebex.doctor.v1.util;

import com.ali.fixHelper;

/**
 * - 医生医家通过次数辅助类
 */
public class DocRegNumUtil {

    static {
        fixHelper.fixfunc(new int[]{913, 1});
    }

    /**
     * - 一万及以上以"万"为单位显示，保留一位小数
     */
    public static String getRegNumStr(Integer docRegNum) {
        // A null count is shown as "0".
        if (docRegNum == null) {
            docRegNum = 0;
        }
        String num;
        // From 10000 upward the count is shown in units of ten thousand with one decimal. For
        // example, 12345 becomes 1.2345, shown as "1.2", and 99999 is shown as "10.0".
        // String.format uses the default locale, so the decimal mark can vary.
        if (docRegNum >= 10000) {
            num = String.format("%.1f", docRegNum / 10000.0) + "\u4e07";
        } else {
            // Below 10000 the plain integer is returned unchanged.
            num = String.valueOf(docRegNum);
        }
        return num;
    }
}
