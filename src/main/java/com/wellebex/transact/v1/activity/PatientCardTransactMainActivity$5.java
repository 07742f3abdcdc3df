/*
 * Listener for the area-configuration request that holds a reference to the main card-transaction
 * activity. onSuccess and onFail are both declared native. A static block passes an int array to
 * fixHelper.fixfunc at class load.
 */
package com.wellebex.transact.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.main.AreaConfigRes;

import java.util.List;

class PatientCardTransactMainActivity$5 implements IHttpRequestListener<AreaConfigRes> {
    final PatientCardTransactMainActivity activity;

    static {
        // This executes once, before the first instance is created.
        fixHelper.fixfunc(new int[]{12239, 12240, 12241, 12242});
    }

    PatientCardTransactMainActivity$5(PatientCardTransactMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onSuccess(AreaConfigRes data, List<AreaConfigRes> list, String msg);

    @Override
    public native void onFail(String resultCode, String msg);
}
