/*
 * HTTP request listener whose typed success callback receives CallPhoneMsgRes, the item type of
 * the activity's list adapter. It keeps the activity in this$0, and its failure and both success
 * callbacks are native.
 */
package com.wellebex.user.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.menu.CallPhoneMsgRes;

import java.util.List;

class UserSettingActivity$2 implements IHttpRequestListener {
    UserSettingActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{1877, 1878, 1879, 1880});
    }

    /**
     * Returns the activity held in this$0 for the given listener, unchanged.
     */
    static UserSettingActivity access$1(UserSettingActivity$2 listener) {
        return listener.this$0;
    }

    UserSettingActivity$2(UserSettingActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onFail(String errorCode, String errorMsg);

    public native void onSuccess(CallPhoneMsgRes result, List<CallPhoneMsgRes> resultList, String message);

    @Override
    public native void onSuccess(Object result, List resultList, String message);
}
