/*
 * Handles the response to an HTTP request, nested in the OrderStatusConfig$4 dialog callback,
 * where success carries a Boolean. It reaches the config through this$1 and
 * OrderStatusConfig$4.access$0, and all three of its handlers are native.
 */
package com.wellebex.register.v1.config;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

class OrderStatusConfig$4$1 implements IHttpRequestListener {

    static {
        fixHelper.fixfunc(new int[]{1523, 1524, 1525, 1526});
    }

    OrderStatusConfig$4$1(OrderStatusConfig$4 outer) {
        this.this$1 = outer;
    }

    public native void onSuccess(Boolean data, List<Boolean> dataList, String erroMsg);

    @Override
    public native void onSuccess(Object data, List dataList, String erroMsg);

    @Override
    public native void onFail(String errorCode, String erroMsg);

    OrderStatusConfig$4 this$1;


}
