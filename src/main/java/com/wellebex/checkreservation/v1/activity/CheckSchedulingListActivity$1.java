/*
 * Load callback for the scheduling list, held in the activity's initLoadCallBack field. Results
 * arrive at onFail, which gets a message and a code, or at one of two onSuccess overloads. One is
 * the untyped form from IHttpRequestListener, and the other takes
 * CheckReservationSchedulingListRes.
 */
package com.wellebex.checkreservation.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.checkreservation.CheckReservationSchedulingListRes;

import java.util.List;

class CheckSchedulingListActivity$1 implements IHttpRequestListener {
    CheckSchedulingListActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{10213, 10214, 10215, 10216});
    }

    /**
     * Hands the outer activity to the listener classes $1$1, $1$2 and $1$3, which keep this
     * callback in this$1.
     */
    static CheckSchedulingListActivity access$1(CheckSchedulingListActivity$1 owner) {
        return owner.this$0;
    }

    @Override
    public native void onFail(String errorInfo, String errorCode);

    public native void onSuccess(CheckReservationSchedulingListRes respond, List<CheckReservationSchedulingListRes> respondList, String errorInfo);

    @Override
    public native void onSuccess(Object respond, List respondList, String errorInfo);

    CheckSchedulingListActivity$1(CheckSchedulingListActivity activity) {
        this.this$0 = activity;
    }
}
