/*
 * HTTP listener for GravidaInfoRes results, bound to the GravidaExamineAlertActivity passed to its
 * constructor; it declares a typed onSuccess beside the interface's Object-based one, and all
 * three callbacks are native.
 */
package com.wellebex.gravida.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.gravida.GravidaInfoRes;

import java.util.List;

class GravidaExamineAlertActivity$2 implements IHttpRequestListener {
    final GravidaExamineAlertActivity activity;

    static {
        fixHelper.fixfunc(new int[]{17585, 17586, 17587, 17588});
    }

    GravidaExamineAlertActivity$2(GravidaExamineAlertActivity alertActivity) {

        super();
        activity = alertActivity;
    }

    public native void onFail(String errorCode, String message);

    /**
     * Typed overload; the interface method below takes Object and a raw List.
     */
    public native void onSuccess(GravidaInfoRes response, List<GravidaInfoRes> resList, String tag);

    @Override
    public native void onSuccess(Object response, List resList, String tag);
}
