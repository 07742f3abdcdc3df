/*
 * HTTP listener for GravidaSetRes results, bound to the GravidaMainActivity passed to its
 * constructor; it declares a typed onSuccess next to the interface's Object-based one, and all
 * three callbacks are native.
 */
package com.wellebex.gravida.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.gravida.GravidaSetRes;

import java.util.List;

class GravidaMainActivity$4 implements IHttpRequestListener {
    final GravidaMainActivity activity;

    static {
        // Runs once at class load, passing these ids to fixHelper.fixfunc.
        fixHelper.fixfunc(new int[]{12410, 12411, 12412, 12413});
    }

    GravidaMainActivity$4(GravidaMainActivity mainActivity) {

        super();
        activity = mainActivity;
    }

    public native void onFail(String errorCode, String message);

    public native void onSuccess(GravidaSetRes response, List<GravidaSetRes> resList, String tag);

    @Override
    public native void onSuccess(Object response, List resList, String tag);
}
