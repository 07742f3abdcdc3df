/*
 * HTTP request listener that keeps only the activity, in this$0. Its failure callback, its
 * UserPushSetRes-typed success callback and the raw Object success callback are all native.
 */
package com.wellebex.user.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.user.UserPushSetRes;

import java.util.List;

/**
 * Receives the user's push settings as UserPushSetRes.
 */
class UserSettingActivity$4 implements IHttpRequestListener {
    UserSettingActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{1777, 1778, 1779, 1780});
    }

    UserSettingActivity$4(UserSettingActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onFail(String errorCode, String errorMsg);

    public native void onSuccess(UserPushSetRes result, List<UserPushSetRes> resultList, String message);

    @Override
    public native void onSuccess(Object result, List resultList, String message);
}
