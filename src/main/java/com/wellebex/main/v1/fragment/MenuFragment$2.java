/*
 * Response handler for the call-phone list request, with the fragment in this$0. Besides onFail,
 * it has the generic onSuccess that IHttpRequestListener requires and an overload typed to
 * CallPhoneMsgRes.
 */
package com.wellebex.main.v1.fragment;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.menu.CallPhoneMsgRes;

import java.util.List;

class MenuFragment$2 implements IHttpRequestListener {
    MenuFragment this$0;

    static {
        fixHelper.fixfunc(new int[]{1505, 1506, 1507, 1508});
    }

    MenuFragment$2(MenuFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public native void onFail(String errorCode, String errorMessage);

    public native void onSuccess(CallPhoneMsgRes result, List<CallPhoneMsgRes> resultList, String message);

    @Override
    public native void onSuccess(Object result, List resultList, String message);
}
