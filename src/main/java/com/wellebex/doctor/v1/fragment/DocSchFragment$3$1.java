package com.wellebex.doctor.v1.fragment;

import android.content.DialogInterface;

import com.ali.fixHelper;

/**
 * Runs when the dialog opened from the DocSchFragment$3 callback is dismissed.
 */
class DocSchFragment$3$1 implements DialogInterface.OnDismissListener {
    DocSchFragment$3 callback;

    static {
        fixHelper.fixfunc(new int[]{2976, 2977});
    }

    DocSchFragment$3$1(DocSchFragment$3 callback) {
        this.callback = callback;
    }

    public native void onDismiss(DialogInterface dialog);
}
