/*
 * Request listener for the card-type list that holds a reference to the main card-transaction
 * activity. Both callbacks, onSuccess and onFail, are declared native. The static block hands an
 * int array to fixHelper.fixfunc when the class first initializes.
 */
package com.wellebex.transact.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.patient.PatientCardTypeListRes;

import java.util.List;

class PatientCardTransactMainActivity$3 implements IHttpRequestListener<PatientCardTypeListRes> {
    final PatientCardTransactMainActivity activity;

    static {
        // The JVM runs this once when the class is initialized.
        fixHelper.fixfunc(new int[]{12160, 12161, 12162, 12163});
    }

    PatientCardTransactMainActivity$3(PatientCardTransactMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onSuccess(PatientCardTypeListRes data, List<PatientCardTypeListRes> list, String msg);

    @Override
    public native void onFail(String resultCode, String msg);
}
