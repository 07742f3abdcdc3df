/*
 * Request listener for the card-application response that keeps the main card-transaction activity
 * in a field. Both the success and the failure callbacks are native and have no Java body. The
 * static initializer calls fixHelper.fixfunc once with an int array.
 */
package com.wellebex.transact.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.patient.PatientMedCardRes;

import java.util.List;

class PatientCardTransactMainActivity$4 implements IHttpRequestListener<PatientMedCardRes> {
    final PatientCardTransactMainActivity activity;

    static {
        // Class initialization triggers this call exactly once.
        fixHelper.fixfunc(new int[]{12278, 12279, 12280, 12281});
    }

    PatientCardTransactMainActivity$4(PatientCardTransactMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onSuccess(PatientMedCardRes data, List<PatientMedCardRes> list, String msg);

    @Override
    public native void onFail(String resultCode, String msg);
}
