/*
 * Listener for the menu share request, bound to one ShareActivity through this$0. It pairs the
 * generic onSuccess with a MenuShareRes-typed overload and has onFail.
 */
package com.wellebex.menu.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.menu.MenuShareRes;

import java.util.List;

class ShareActivity$1 implements IHttpRequestListener {
    static {
        fixHelper.fixfunc(new int[]{14889, 14890, 14891, 14892});
    }

    /**
     * Lets ShareActivity$1$1, which keeps this listener in this$1, get back to the ShareActivity.
     */
    static ShareActivity access$1(ShareActivity$1 o) {
        return o.this$0;
    }

    ShareActivity$1(ShareActivity parent) {
        this.this$0 = parent;
    }

    @Override
    public native void onSuccess(Object bean, List dataList, String msg);

    public native void onSuccess(MenuShareRes bean, List<MenuShareRes> dataList, String msg);

    @Override
    public native void onFail(String failCode, String failMsg);

    ShareActivity this$0;
}
