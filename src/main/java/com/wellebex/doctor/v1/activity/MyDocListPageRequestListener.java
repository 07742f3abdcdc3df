/*
 * Receives one page of the followed-doctor list for MyDocListActivity, remembering whether that
 * page came from a refresh.
 */
package com.wellebex.doctor.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.hos.HosMyDocListPageRes;

import java.util.List;

/**
 * 加载关注医师列表
 */
class MyDocListPageRequestListener implements IHttpRequestListener<HosMyDocListPageRes> {

    static {
        fixHelper.fixfunc(new int[]{214, 215, 216, 217});
    }

    MyDocListActivity activity;
    /**
     * Fixed at construction, so each loadData call needs its own listener instance to keep refresh
     * and load-more responses apart.
     */
    private boolean isRefresh;

    MyDocListPageRequestListener(MyDocListActivity activity, boolean isRefresh) {
        this.activity = activity;
        this.isRefresh = isRefresh;
    }

    @Override
    public native void onSuccess(HosMyDocListPageRes result, List<HosMyDocListPageRes> resultList, String msg);

    /**
     * Failure gets only the error number and message; the isRefresh field is still available here.
     */
    @Override
    public native void onFail(String yybErrorNo, String errorMsg);

}
