/*
 * Receives the outcome of a request for HosClinicDetailRes data on behalf of DeptDetailActivity.
 * onSuccess gets a single result, a result list and a message, while onFail gets an error code and
 * message. It exposes its activity through access$1 to its nested click listener.
 */
package com.wellebex.doctor.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.hos.HosClinicDetailRes;

import java.util.List;

class DeptDetailActivity$2 implements IHttpRequestListener<HosClinicDetailRes> {

    static {
        fixHelper.fixfunc(new int[]{18690, 18691, 18692, 18693});
    }

    DeptDetailActivity$2(DeptDetailActivity activity) {
        this.activity = activity;
    }

    // Accessor used by the native method implementations of the click listener
    static DeptDetailActivity access$1(DeptDetailActivity$2 listener) {
        // Returns the stored activity reference as is.
        return listener.activity;
    }

    @Override
    public native void onFail(String errorCode, String errorMessage);

    @Override
    public native void onSuccess(HosClinicDetailRes result, List<HosClinicDetailRes> resultList, String message);

    DeptDetailActivity activity;
}
