/*
 * A request listener for SelfpayPendingDetailRes responses that keeps the detail activity given at
 * construction. onSuccess gets a single result, a list and a message, while onFail gets a code and
 * a message. Both bodies are native and bound at class initialisation.
 */
package com.wellebex.selfpay.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.selfpay.SelfpayPendingDetailRes;

import java.util.List;

class SelfpayPendingDetailPayCallBack implements IHttpRequestListener<SelfpayPendingDetailRes>{

    SelfpayPendingDetailActivity activity;

    static {
        fixHelper.fixfunc(new int[]{10047, 10048, 10049, 10050});
    }

    SelfpayPendingDetailPayCallBack(SelfpayPendingDetailActivity activity){
        this.activity = activity;
    }

    /**
     * Static access lets a class that holds only this callback reach the activity.
     * SelfpayPendingDetailPayCallBackClickListener is such a class.
     */
    static SelfpayPendingDetailActivity getActivity(SelfpayPendingDetailPayCallBack callBack) {
        return callBack.activity;
    }

    @Override
    public native void onSuccess(SelfpayPendingDetailRes data, List<SelfpayPendingDetailRes> dataList, String message);

    @Override
    public native void onFail(String code, String message);
}
