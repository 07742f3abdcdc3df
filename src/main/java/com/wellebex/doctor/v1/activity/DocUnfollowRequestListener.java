/*
 * Receives the unfollow-doctor response. It uses the same HosDocFollowRes type as the follow
 * request, so the two are told apart only by which listener instance was passed.
 */
package com.wellebex.doctor.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.hos.HosDocFollowRes;

import java.util.List;

/**
 * 取消关注医生请求
 */
class DocUnfollowRequestListener implements IHttpRequestListener<HosDocFollowRes> {

    static {
        fixHelper.fixfunc(new int[]{2620, 2621, 2622, 2623});
    }

    /**
     * Strong reference to the activity, held for as long as the pending request keeps this
     * listener.
     */
    DocDetailActivity activity;

    DocUnfollowRequestListener(DocDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onSuccess(HosDocFollowRes result, List<HosDocFollowRes> resultList, String msg);

    /**
     * Failure gives only an error number and message as strings, with no response object.
     */
    @Override
    public native void onFail(String yybErrorNo, String errorMsg);
}
