/*
 * Positive-button callback for a MaterialDialog that keeps a reference to the enclosing click
 * listener in outer. onPositive is declared native, so its body is not written in Java.
 */
package com.wellebex.transact.v1.activity;

import com.ali.fixHelper;
import com.wellebex.ui.materialdialogs.MaterialDialog;

class PatientCardTransactMainActivity$1$1 extends MaterialDialog.ButtonCallback {
    final PatientCardTransactMainActivity$1 outer;

    static {
        // Runs once, when the class is initialized, before any callback instance exists.
        fixHelper.fixfunc(new int[]{808, 809});
    }

    PatientCardTransactMainActivity$1$1(PatientCardTransactMainActivity$1 listener) {
        this.outer = listener;
    }

    @Override
    public native void onPositive(MaterialDialog dialog);
}
