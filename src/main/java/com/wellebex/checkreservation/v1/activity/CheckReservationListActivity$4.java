/*
 * Receives the result of the check-project list request made for CheckReservationListActivity.
 * Failures arrive at onFail with a code and a message. Successes arrive through the untyped
 * onSuccess(Object, List, String) from IHttpRequestListener, next to a typed overload that takes
 * CheckReservationProjectListRes.
 */
package com.wellebex.checkreservation.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.checkreservation.CheckReservationProjectListRes;

import java.util.List;

/**
 * 体检项目列表请求回调
 */
class CheckReservationListActivity$4 implements IHttpRequestListener {
    CheckReservationListActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{13390, 13391, 13392, 13393});
    }

    /**
     * Static accessor that hands the outer activity to CheckReservationListActivity$4$1, which
     * holds this callback rather than the activity.
     */
    static CheckReservationListActivity access$1(CheckReservationListActivity$4 owner) {
        return owner.this$0;
    }

    @Override
    public native void onFail(String errorCode, String errorInfo);

    public native void onSuccess(CheckReservationProjectListRes respond, List<CheckReservationProjectListRes> respondList, String errorInfo);

    @Override
    public native void onSuccess(Object respond, List respondList, String errorInfo);

    CheckReservationListActivity$4(final CheckReservationListActivity activity) {
        this.this$0 = activity;
    }
}
