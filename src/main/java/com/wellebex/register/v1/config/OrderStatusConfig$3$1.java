/*
 * Handles the response to an HTTP request whose success result is a RegisterDetailRes, nested in
 * OrderStatusConfig$3. It reaches the config through this$1 and OrderStatusConfig$3.access$1. Both
 * onSuccess forms and onFail are native, and calls through the interface land on the Object form.
 */
package com.wellebex.register.v1.config;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.register.RegisterDetailRes;

import java.util.List;

class OrderStatusConfig$3$1 implements IHttpRequestListener {

    static {
        fixHelper.fixfunc(new int[]{922, 923, 924, 925});
    }

    OrderStatusConfig$3$1(OrderStatusConfig$3 outer) {
        this.this$1 = outer;
    }

    public native void onSuccess(RegisterDetailRes data, List<RegisterDetailRes> dataList, String erroMsg);

    @Override
    public native void onSuccess(Object data, List dataList, String erroMsg);

    @Override
    public native void onFail(String errorCode, String erroMsg);

    OrderStatusConfig$3 this$1;

}
