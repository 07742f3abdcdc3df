/*
 * A request listener for SelfpayPendingListRes responses that carries the list activity and a
 * refresh flag, both fixed at construction. Its onSuccess and onFail bodies are native and bound
 * at class initialisation.
 */
package com.wellebex.selfpay.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.selfpay.SelfpayPendingListRes;

import java.util.List;

class SelfpayPendingListCallBack implements IHttpRequestListener<SelfpayPendingListRes> {

    SelfpayPendingListActivity activity;
    /**
     * The flag is private with no setter, so each callback keeps the value it was built with. A
     * request with a different flag needs its own instance.
     */
    private boolean isRefresh;

    static {
        fixHelper.fixfunc(new int[]{17224, 17225, 17226, 17227});
    }

    SelfpayPendingListCallBack(SelfpayPendingListActivity activity, boolean isRefresh){
        this.activity = activity;
        this.isRefresh = isRefresh;
    }


    @Override
    public native void onSuccess(SelfpayPendingListRes data, List<SelfpayPendingListRes> dataList, String message);

    @Override
    public native void onFail(String code, String message);
}
