/*
 * HTTP callback typed to UserResetPswRes. onSuccess receives one result object, a list and a
 * message, and onFail receives an error code and message. Both are native and reach the activity
 * held in this$0.
 */
package com.wellebex.user.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.user.UserResetPswRes;

import java.util.List;

//使用新密码重置密码
class UserForgetModifyPswActivity$2 implements IHttpRequestListener<UserResetPswRes> {
    UserForgetModifyPswActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{6477, 6478, 6479, 6480});
    }

    UserForgetModifyPswActivity$2(UserForgetModifyPswActivity this$0) {
        this.this$0 = this$0;
    }

    public native void onSuccess(UserResetPswRes o, List<UserResetPswRes> list, String message);

    public native void onFail(String errCode, String errMsg);
}
