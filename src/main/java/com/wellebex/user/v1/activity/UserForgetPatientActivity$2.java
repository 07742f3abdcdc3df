/*
 * Callback for the patient check request, typed to Boolean. onSuccess receives the check result, a
 * list and a message, and onFail receives an error code and message. Both are native and reach the
 * activity held in this$0.
 */
package com.wellebex.user.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

//校验结果的回调
class UserForgetPatientActivity$2 implements IHttpRequestListener<Boolean> {
    UserForgetPatientActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{2549, 2550, 2551, 2552});
    }

    UserForgetPatientActivity$2(UserForgetPatientActivity this$0) {
        this.this$0 = this$0;
    }

    public native void onSuccess(Boolean checkResult, List<Boolean> list, String message);

    public native void onFail(String errCode, String errMsg);
}
