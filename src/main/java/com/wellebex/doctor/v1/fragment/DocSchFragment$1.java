package com.wellebex.doctor.v1.fragment;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.schedule.ScheduleListRes;

import java.util.List;

/**
 * HTTP callback for the schedule list. It holds the fragment and reports results back through its
 * access$ members.
 */
class DocSchFragment$1 implements IHttpRequestListener {
    DocSchFragment fragment;

    static {
        fixHelper.fixfunc(new int[]{11187, 11188, 11189, 11190});
    }

    DocSchFragment$1(DocSchFragment fragment) {
        this.fragment = fragment;
    }

    public native void onSuccess(ScheduleListRes res, List<ScheduleListRes> list, String message);

    public native void onFail(String errorCode, String errorMsg);

    /**
     * Untyped form of the callback interface. The typed overload above carries the schedule
     * result.
     */
    public native void onSuccess(Object res, List list, String message);
}
