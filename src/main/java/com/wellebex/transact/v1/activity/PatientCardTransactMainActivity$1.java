/*
 * Click listener that keeps a reference to the main card-transaction activity. Its
 * onClickEffective handler is declared native and carries no Java body. The static initializer
 * passes an int array to fixHelper.fixfunc.
 */
package com.wellebex.transact.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class PatientCardTransactMainActivity$1 extends OnClickEffectiveListener {
    final PatientCardTransactMainActivity activity;

    static {
        // A static initializer runs once per class load, before the constructor can run.
        fixHelper.fixfunc(new int[]{12363, 12364});
    }

    PatientCardTransactMainActivity$1(PatientCardTransactMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClickEffective(View v);
}
