/*
 * MaterialDialog button callback that holds a WellebexWebViewClient and the SslErrorHandler of one
 * SSL error; its positive and negative handlers are native.
 */
package com.wellebex.bridge.view.web;

import android.webkit.SslErrorHandler;

import com.ali.fixHelper;
import com.wellebex.ui.materialdialogs.MaterialDialog;

/**
 * 普通web界面的SSl校验结果回调
 *
 */
class SslDialogCallback extends MaterialDialog.ButtonCallback {
    WellebexWebViewClient owner;
    /**
     * Framework handler: the WebView waits until proceed or cancel is called on it.
     */
    private SslErrorHandler handler;

    static {
        fixHelper.fixfunc(new int[]{11329, 11330, 11331});
    }

    SslDialogCallback(WellebexWebViewClient owner, SslErrorHandler handler) {
        this.owner = owner;
        this.handler = handler;
    }

    @Override
    public native void onPositive(MaterialDialog dialog);

    @Override
    public native void onNegative(MaterialDialog dialog);

}
