/*
 * Receives the follow-doctor response, a HosDocFollowRes, for DocDetailActivity, handling success
 * and failure natively.
 */
package com.wellebex.doctor.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.hos.HosDocFollowRes;

import java.util.List;

/**
 * 关注医生请求
 */
class DocFollowRequestListener implements IHttpRequestListener<HosDocFollowRes> {

    static {
        fixHelper.fixfunc(new int[]{2601, 2602, 2603, 2604});
    }

    /**
     * A strong reference that keeps the activity reachable while the request holding this listener
     * is pending.
     */
    DocDetailActivity activity;

    DocFollowRequestListener(DocDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onSuccess(HosDocFollowRes result, List<HosDocFollowRes> resultList, String msg);

    /**
     * Gets the error number and message as strings, with no result object, so failure handling
     * cannot read HosDocFollowRes fields.
     */
    @Override
    public native void onFail(String yybErrorNo, String errorMsg);
}
