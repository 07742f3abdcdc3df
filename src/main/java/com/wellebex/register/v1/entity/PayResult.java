/*
 * Splits a semicolon-separated result string into segments and stores the values for the
 * resultStatus, result and memo keys in three fields, which the getters and toString expose.
 */
package com.wellebex.register.v1.entity;

import android.text.TextUtils;

import com.ali.fixHelper;

public class PayResult  {
    private String resultStatus;
    private String result;
    private String memo;

    static {
        fixHelper.fixfunc(new int[]{9058, 9059, 9060, 9061, 9062, 9063});
    }

    public PayResult(String rawResult) {

        // A null or empty string returns early and leaves all three fields null.
        if (TextUtils.isEmpty(rawResult))
            return ;

        // Each segment is checked against each key prefix in turn, and gatValue pulls out the
        // value for the key that matched.
        String[] resultParams = rawResult.split(";");
        for (String resultParam : resultParams) {
            if (resultParam.startsWith("resultStatus")) {
                resultStatus = gatValue(resultParam, "resultStatus");
            }
            if (resultParam.startsWith("result")) {
                result = gatValue(resultParam, "result");
            }
            if (resultParam.startsWith("memo")) {
                memo = gatValue(resultParam, "memo");
            }
        }
    }

    public native String getResultStatus();

    public native String getResult();

    public native String getMemo();

    @Override
    public native String toString();

    private native String gatValue(String content, String key);
}
