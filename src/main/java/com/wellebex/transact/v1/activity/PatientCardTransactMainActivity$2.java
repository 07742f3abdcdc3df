/*
 * Patient-detail request listener that keeps a reference to the main card-transaction activity.
 * Both onSuccess and onFail are native methods without Java bodies. When the class initializes,
 * its static block calls fixHelper.fixfunc with an int array.
 */
package com.wellebex.transact.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.patient.PatientDetailRes;

import java.util.List;

class PatientCardTransactMainActivity$2 implements IHttpRequestListener<PatientDetailRes> {
    final PatientCardTransactMainActivity activity;

    static {
        // This call happens once per class load, ahead of any listener construction.
        fixHelper.fixfunc(new int[]{12196, 12197, 12198, 12199});
    }

    PatientCardTransactMainActivity$2(PatientCardTransactMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onSuccess(PatientDetailRes data, List<PatientDetailRes> list, String msg);

    @Override
    public native void onFail(String resultCode, String msg);
}
