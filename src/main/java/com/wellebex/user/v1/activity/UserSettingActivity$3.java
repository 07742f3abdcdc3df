/*
 * HTTP request listener whose typed success callback receives a Boolean result and list. It stores
 * only the activity in this$0, and its failure and both success callbacks are native.
 */
package com.wellebex.user.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

class UserSettingActivity$3 implements IHttpRequestListener {
    UserSettingActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{1944, 1945, 1946, 1947});
    }

    UserSettingActivity$3(UserSettingActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onFail(String errorCode, String errorMsg);

    public native void onSuccess(Boolean result, List<Boolean> resultList, String message);

    @Override
    public native void onSuccess(Object result, List resultList, String message);
}
