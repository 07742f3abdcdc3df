/*
 * HTTP request listener whose typed success callback receives UpgradeMsgRes, the same type the
 * activity's showUpdateDialog takes through access$19. It stores the activity in this$0, and the
 * callbacks are native.
 */
package com.wellebex.user.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.menu.UpgradeMsgRes;

import java.util.List;

class UserSettingActivity$6 implements IHttpRequestListener {
    UserSettingActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{1740, 1741, 1742, 1743});
    }

    UserSettingActivity$6(UserSettingActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onFail(String errorCode, String errorMsg);

    public native void onSuccess(UpgradeMsgRes result, List<UpgradeMsgRes> resultList, String message);

    @Override
    public native void onSuccess(Object result, List resultList, String message);
}
