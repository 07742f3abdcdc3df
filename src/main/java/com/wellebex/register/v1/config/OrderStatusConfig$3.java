/*
 * Handles the response to an HTTP request about one registration, where success carries a Boolean.
 * It keeps the config and the regId, and exposes the config through access$1 so the nested
 * OrderStatusConfig$3$1 callback can use it.
 */
package com.wellebex.register.v1.config;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

class OrderStatusConfig$3 implements IHttpRequestListener {

    static {
        fixHelper.fixfunc(new int[]{17007, 17008, 17009, 17010});
    }

    static OrderStatusConfig access$1(OrderStatusConfig$3 listener) {
        return listener.this$0;
    }

    OrderStatusConfig$3(OrderStatusConfig config, long regId) {
        this.this$0 = config;
        this.val$regId = regId;
    }

    public native void onSuccess(Boolean data, List<Boolean> dataList, String erroMsg);

    @Override
    public native void onSuccess(Object data, List dataList, String erroMsg);

    @Override
    public native void onFail(String errorCode, String erroMsg);

    OrderStatusConfig this$0;

    /**
     * The registration id the request was made for, kept so the native handlers still have it when
     * the response arrives.
     */
    private long val$regId;
}
