/*
 * Listener for the help-message HTTP request, bound to one HelpActivity through this$0. It pairs
 * the generic onSuccess with a HelpMsgRes-typed overload and has an onFail callback.
 */
package com.wellebex.menu.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.menu.HelpMsgRes;

import java.util.List;

class HelpActivity$1 implements IHttpRequestListener {
    static {
        fixHelper.fixfunc(new int[]{15816, 15817, 15818, 15819});
    }

    /**
     * Lets HelpActivity$1$1, which holds only this listener, get back to the outer HelpActivity.
     */
    static HelpActivity access$1(HelpActivity$1 o) {
        return o.this$0;
    }

    HelpActivity$1(HelpActivity parent) {
        this.this$0 = parent;
    }

    @Override
    public native void onSuccess(Object bean, List dataList, String msg);

    public native void onSuccess(HelpMsgRes bean, List<HelpMsgRes> dataList, String msg);

    @Override
    public native void onFail(String failCode, String failMsg);

    HelpActivity this$0;
}
