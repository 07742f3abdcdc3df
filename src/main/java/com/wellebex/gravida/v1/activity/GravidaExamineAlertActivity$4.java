/*
 * HTTP listener for GravidaWeekRes results, bound to the GravidaExamineAlertActivity passed to its
 * constructor; it pairs a typed onSuccess with the interface's Object-based one, and all three
 * callbacks are native.
 */
package com.wellebex.gravida.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.gravida.GravidaWeekRes;

import java.util.List;

class GravidaExamineAlertActivity$4 implements IHttpRequestListener {
    final GravidaExamineAlertActivity activity;

    static {
        fixHelper.fixfunc(new int[]{17142, 17143, 17144, 17145});
    }

    GravidaExamineAlertActivity$4(GravidaExamineAlertActivity alertActivity) {

        super();
        activity = alertActivity;
    }

    public native void onFail(String errorCode, String message);

    /**
     * Typed overload; the interface method below takes Object and a raw List.
     */
    public native void onSuccess(GravidaWeekRes response, List<GravidaWeekRes> resList, String tag);

    @Override
    public native void onSuccess(Object response, List resList, String tag);
}
