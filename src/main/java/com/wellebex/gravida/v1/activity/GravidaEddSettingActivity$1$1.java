/*
 * Keeps the GravidaEddSettingActivity$1 instance passed to its constructor and acts as an
 * IHttpRequestListener whose failure and success callbacks are all native, so their behaviour is
 * not written in Java.
 */
package com.wellebex.gravida.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

class GravidaEddSettingActivity$1$1 implements IHttpRequestListener {
    final GravidaEddSettingActivity$1 outer;

    static {
        // Runs once when the class loads and hands these ids to fixHelper.fixfunc before any
        // instance exists.
        fixHelper.fixfunc(new int[]{4839, 4840, 4841, 4842});
    }

    GravidaEddSettingActivity$1$1(GravidaEddSettingActivity$1 menuListener) {

        super();
        outer = menuListener;
    }

    public native void onFail(String errorCode, String message);

    /**
     * Typed overload; the interface method below takes Object and a raw List.
     */
    public native void onSuccess(Boolean response, List<Boolean> resList, String tag);

    @Override
    public native void onSuccess(Object response, List resList, String tag);
}
