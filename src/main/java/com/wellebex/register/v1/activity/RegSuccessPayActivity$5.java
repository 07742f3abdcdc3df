/*
 * Handles the response to an HTTP request whose success result is a RegisterDetailRes. It is bound
 * to the payment activity and to the PayResultData captured when the request was made. onFail
 * receives an error code and a message, and every handler is native.
 */
package com.wellebex.register.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.register.RegisterDetailRes;
import com.wellebex.pay.entity.PayResultData;

import java.util.List;

class RegSuccessPayActivity$5 implements IHttpRequestListener {

    private PayResultData val$payResultData;

    static {
        fixHelper.fixfunc(new int[]{8394, 8395, 8396, 8397});
    }

    RegSuccessPayActivity$5(RegSuccessPayActivity activity, PayResultData payResultData) {
        this.this$0 = activity;
        this.val$payResultData = payResultData;
    }

    @Override
    public native void onFail(String errorCode, String errorMsg);

    /**
     * The interface declares only the Object form below, so responses delivered through
     * IHttpRequestListener dispatch there. This typed form runs only when code calls it directly
     * with a RegisterDetailRes.
     */
    public native void onSuccess(RegisterDetailRes data, List<RegisterDetailRes> dataList, String msg);

    @Override
    public native void onSuccess(Object data, List dataList, String msg);

    RegSuccessPayActivity this$0;
}
