/*
 * Plain View click listener bound to its enclosing patient-detail listener through outer. The
 * onClick handler is declared native and has no Java body.
 */
package com.wellebex.transact.v1.activity;

import android.view.View;

import com.ali.fixHelper;

class PatientCardTransactMainActivity$2$1 implements View.OnClickListener {
    final PatientCardTransactMainActivity$2 outer;

    static {
        // Executed once, at class initialization.
        fixHelper.fixfunc(new int[]{9535, 9536});
    }

    PatientCardTransactMainActivity$2$1(PatientCardTransactMainActivity$2 listener) {
        this.outer = listener;
    }

    @Override
    public native void onClick(View v);
}
