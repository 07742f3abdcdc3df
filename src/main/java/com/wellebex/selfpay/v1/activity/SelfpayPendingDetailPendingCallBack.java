/*
 * A request listener for SelfpayPendingDetailRes responses that holds the detail activity from its
 * constructor. Both onSuccess, which takes a result, a list and a message, and onFail, which takes
 * a code and a message, are native and bound at class initialisation.
 */
package com.wellebex.selfpay.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.selfpay.SelfpayPendingDetailRes;

import java.util.List;

class SelfpayPendingDetailPendingCallBack implements IHttpRequestListener<SelfpayPendingDetailRes> {

    SelfpayPendingDetailActivity activity;

    static {
        fixHelper.fixfunc(new int[]{10143, 10144, 10145, 10146});
    }

    SelfpayPendingDetailPendingCallBack(SelfpayPendingDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onSuccess(SelfpayPendingDetailRes data, List<SelfpayPendingDetailRes> dataList, String message);

    @Override
    public native void onFail(String code, String message);
}
