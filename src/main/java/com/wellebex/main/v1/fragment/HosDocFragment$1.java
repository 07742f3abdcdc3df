/*
 * Response handler for the hot-doctor list request, tied to a HosDocFragment through this$0.
 * Besides onFail, it has the untyped onSuccess that IHttpRequestListener declares and an overload
 * typed to HosDoctorListPageRes. All three are native.
 */
package com.wellebex.main.v1.fragment;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.hos.HosDoctorListPageRes;

import java.util.List;

/**
 * 热点医生列表请求回调
 */
class HosDocFragment$1 implements IHttpRequestListener {
    HosDocFragment this$0;

    static {
        fixHelper.fixfunc(new int[]{4850, 4851, 4852, 4853});
    }

    HosDocFragment$1(HosDocFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public native void onFail(String errorCode, String errorMessage);

    public native void onSuccess(HosDoctorListPageRes result, List<HosDoctorListPageRes> resultList, String message);

    @Override
    public native void onSuccess(Object result, List resultList, String message);
}
