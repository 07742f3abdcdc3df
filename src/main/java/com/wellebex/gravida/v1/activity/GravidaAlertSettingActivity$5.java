package com.wellebex.gravida.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

/***********************************************************
 *		- 设置孕优提醒
 **********************************************************/
class GravidaAlertSettingActivity$5 implements IHttpRequestListener {
    /**
     * Callback for switching the reminder on or off. It can update the remind flag and finish the
     * activity through the access$ members.
     */
    GravidaAlertSettingActivity activity;

    static {
        fixHelper.fixfunc(new int[]{12154, 12155, 12156, 12157});
    }

    GravidaAlertSettingActivity$5(GravidaAlertSettingActivity activity) {
        this.activity = activity;
    }

    public native void onSuccess(Boolean res, List<Boolean> list, String message);

    public native void onFail(String errorCode, String errorMsg);

    public native void onSuccess(Object res, List list, String message);
}
