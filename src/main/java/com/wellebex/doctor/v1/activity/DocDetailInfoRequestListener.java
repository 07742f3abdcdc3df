/*
 * Receives the doctor detail response, a HosDocDetailRes, for DocDetailActivity, with success and
 * failure handled natively.
 */
package com.wellebex.doctor.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.hos.HosDocDetailRes;

import java.util.List;

/**
 * 医生详情主页面数据监听
 */
class DocDetailInfoRequestListener implements IHttpRequestListener<HosDocDetailRes> {

    static {
        fixHelper.fixfunc(new int[]{2557, 2558, 2559, 2560});
    }

    /**
     * A strong reference, so the activity stays reachable for as long as this listener is held by
     * a pending request.
     */
    DocDetailActivity activity;

    DocDetailInfoRequestListener(DocDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Gets a single result, a list of results and a message, so the handler can use whichever form
     * the response fills.
     */
    @Override
    public native void onSuccess(HosDocDetailRes result, List<HosDocDetailRes> resultList, String msg);

    @Override
    public native void onFail(String yybErrorNo, String errorMsg);
}
