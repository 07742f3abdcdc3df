/*
 * Raw-response listener, taking a ResponseEntity, that is tied to the main card-transaction
 * activity. Its onResSuccess and onResFail handlers are native. A static initializer calls
 * fixHelper.fixfunc with an int array.
 */
package com.wellebex.transact.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpResponseListener;
import com.wellebex.net.param.ResponseEntity;

class PatientCardTransactMainActivity$6 implements IHttpResponseListener {
    final PatientCardTransactMainActivity activity;

    static {
        // This is invoked once, at class initialization.
        fixHelper.fixfunc(new int[]{6151, 6152, 6153});
    }

    PatientCardTransactMainActivity$6(PatientCardTransactMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResSuccess(ResponseEntity entity);

    @Override
    public native void onResFail(ResponseEntity entity);
}
