/*
 * Dialog button callback linked to a PayWebViewActivity$1 web client and an SslErrorHandler, with
 * native onPositive and onNegative handlers for the two dialog buttons.
 */
package com.wellebex.pay.activity;

import android.webkit.SslErrorHandler;

import com.ali.fixHelper;
import com.wellebex.ui.materialdialogs.MaterialDialog;

class PayWebViewActivity$1$1 extends MaterialDialog.ButtonCallback {
    PayWebViewActivity$1 this$1;
    private SslErrorHandler val$handler;

    static {
        fixHelper.fixfunc(new int[]{13254, 13255, 13256});
    }

    PayWebViewActivity$1$1(PayWebViewActivity$1 webViewClient, SslErrorHandler handler) {
    }

    @Override
    public native void onPositive(MaterialDialog dialog);

    @Override
    public native void onNegative(MaterialDialog dialog);
}
