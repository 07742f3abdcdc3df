/*
 * HTTP request listener with a Boolean-typed success callback that stores the open flag from its
 * constructor in val$open next to the activity; the callbacks are native.
 */
package com.wellebex.user.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

class UserSettingActivity$5 implements IHttpRequestListener {
    UserSettingActivity this$0;
    /**
     * Boolean passed to the constructor together with the activity and stored as given.
     */
    private boolean val$open;

    static {
        fixHelper.fixfunc(new int[]{1846, 1847, 1848, 1849});
    }

    UserSettingActivity$5(UserSettingActivity activity, boolean open) {
        this.this$0 = activity;
        this.val$open = open;
    }

    @Override
    public native void onFail(String errorCode, String errorMsg);

    public native void onSuccess(Boolean result, List<Boolean> resultList, String message);

    @Override
    public native void onSuccess(Object result, List resultList, String message);
}
