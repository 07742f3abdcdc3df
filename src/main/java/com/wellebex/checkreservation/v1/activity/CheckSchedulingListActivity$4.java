/*
 * Callback typed on CheckReservationConfirmRes that keeps the activity in this$0. The activity's
 * access$ methods expose endProgress, setViewByStatus and the view-state values to classes like
 * this one.
 */
package com.wellebex.checkreservation.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.checkreservation.CheckReservationConfirmRes;

import java.util.List;

class CheckSchedulingListActivity$4 implements IHttpRequestListener {
    CheckSchedulingListActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{10341, 10342, 10343, 10344});
    }

    @Override
    public native void onFail(String errorInfo, String errorCode);

    public native void onSuccess(CheckReservationConfirmRes respond, List<CheckReservationConfirmRes> respondList, String errorInfo);

    @Override
    public native void onSuccess(Object respond, List respondList, String errorInfo);

    CheckSchedulingListActivity$4(CheckSchedulingListActivity activity) {
        this.this$0 = activity;
    }
}
