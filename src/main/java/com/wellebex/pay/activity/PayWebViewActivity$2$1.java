/*
 * HTTP result listener for PayOrderStatusRes requests, linked to a PayWebViewActivity$2 runnable.
 * onSuccess receives the parsed item, the full list and the raw response text, and onFail receives
 * an error code and message.
 */
package com.wellebex.pay.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.pay.response.PayOrderStatusRes;

import java.util.List;

class PayWebViewActivity$2$1 implements IHttpRequestListener<PayOrderStatusRes> {
    PayWebViewActivity$2 this$1;

    static {
        fixHelper.fixfunc(new int[]{11746, 11747, 11748, 11749});
    }

    PayWebViewActivity$2$1(PayWebViewActivity$2 runnable) {
    }

    @Override
    public native void onSuccess(PayOrderStatusRes t, List<PayOrderStatusRes> all, String response);

    @Override
    public native void onFail(String errorCode, String errorMsg);
}
