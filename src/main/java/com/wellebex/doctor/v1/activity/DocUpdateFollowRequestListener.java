/*
 * Receives the response of the follow-update notice request, a HosDocFollowRes shared with follow
 * and unfollow, on behalf of DocDetailActivity.
 */
package com.wellebex.doctor.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.hos.HosDocFollowRes;

import java.util.List;

/**
 * 关注更新提示请求
 */
class DocUpdateFollowRequestListener implements IHttpRequestListener<HosDocFollowRes> {

    static {
        fixHelper.fixfunc(new int[]{2902, 2903, 2904, 2905});
    }

    /**
     * Strong reference that keeps the activity reachable while the request is pending.
     */
    DocDetailActivity activity;

    DocUpdateFollowRequestListener(DocDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onSuccess(HosDocFollowRes result, List<HosDocFollowRes> resultList, String msg);

    /**
     * Receives the error number and message as strings; no HosDocFollowRes is available on this
     * path.
     */
    @Override
    public native void onFail(String yybErrorNo, String errorMsg);
}
