/*
 * Handler for the upgrade-message request. Besides the fragment, its constructor captures a
 * boolean front that nothing in the class changes afterwards. onFail and both onSuccess forms, one
 * typed to UpgradeMsgRes, are native.
 */
package com.wellebex.main.v1.fragment;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.menu.UpgradeMsgRes;

import java.util.List;

class MenuFragment$3 implements IHttpRequestListener {
    MenuFragment this$0;
    private boolean val$front;

    static {
        fixHelper.fixfunc(new int[]{1519, 1520, 1521, 1522});
    }

    MenuFragment$3(MenuFragment fragment, boolean front) {
        this.this$0 = fragment;
        this.val$front = front;
    }

    @Override
    public native void onFail(String errorCode, String errorMessage);

    public native void onSuccess(UpgradeMsgRes result, List<UpgradeMsgRes> resultList, String message);

    @Override
    public native void onSuccess(Object result, List resultList, String message);
}
