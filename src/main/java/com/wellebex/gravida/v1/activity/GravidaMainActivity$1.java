/*
 * HTTP listener for GravidaHomeRes results, bound to the GravidaMainActivity passed to its
 * constructor; it declares a typed onSuccess beside the interface's Object-based one, and all
 * three callbacks are native.
 */
package com.wellebex.gravida.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.gravida.GravidaHomeRes;

import java.util.List;

class GravidaMainActivity$1 implements IHttpRequestListener {
    final GravidaMainActivity activity;

    static {
        // Runs once at class load, passing these ids to fixHelper.fixfunc.
        fixHelper.fixfunc(new int[]{11827, 11828, 11829, 11830});
    }

    GravidaMainActivity$1(GravidaMainActivity mainActivity) {

        super();
        activity = mainActivity;
    }

    public native void onFail(String errorCode, String message);

    public native void onSuccess(GravidaHomeRes response, List<GravidaHomeRes> resList, String tag);

    @Override
    public native void onSuccess(Object response, List resList, String tag);
}
