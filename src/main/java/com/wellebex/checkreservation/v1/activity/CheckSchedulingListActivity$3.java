/*
 * Another request callback for the same CheckReservationSchedulingListRes response, separate from
 * initLoadCallBack. onFail receives the message and then the code, and a typed onSuccess overload
 * sits beside the untyped one from IHttpRequestListener.
 */
package com.wellebex.checkreservation.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.checkreservation.CheckReservationSchedulingListRes;

import java.util.List;

class CheckSchedulingListActivity$3 implements IHttpRequestListener {
    CheckSchedulingListActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{10279, 10280, 10281, 10282});
    }

    @Override
    public native void onFail(String errorInfo, String errorCode);

    public native void onSuccess(CheckReservationSchedulingListRes respond, List<CheckReservationSchedulingListRes> respondList, String errorInfo);

    @Override
    public native void onSuccess(Object respond, List respondList, String errorInfo);

    CheckSchedulingListActivity$3(CheckSchedulingListActivity activity) {
        this.this$0 = activity;
    }
}
