package com.wellebex.gravida.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

/***********************************************************
 *		- 提交检查提醒日期
 **********************************************************/
class GravidaAlertSettingActivity$6 implements IHttpRequestListener {
    /**
     * Callback for saving the exam alert date. It keeps the submitted date so a success can be
     * tied to the value that was sent.
     */
    GravidaAlertSettingActivity activity;
    private String date;

    static {
        fixHelper.fixfunc(new int[]{12265, 12266, 12267, 12268});
    }

    GravidaAlertSettingActivity$6(GravidaAlertSettingActivity activity, String date) {
        this.activity = activity;
        this.date = date;
    }

    public native void onSuccess(Boolean res, List<Boolean> list, String message);

    public native void onFail(String errorCode, String errorMsg);

    public native void onSuccess(Object res, List list, String message);
}
