/*
 * WebViewClient for PayWebViewActivity whose three overrides, for URL loading, page finish and SSL
 * errors, are native. The WebView invokes them itself as pages load and certificate checks fail.
 */
package com.wellebex.pay.activity;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ali.fixHelper;

class PayWebViewActivity$1 extends WebViewClient {
    PayWebViewActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{16674, 16675, 16676, 16677});
    }

    PayWebViewActivity$1(PayWebViewActivity activity) {
    }

    @Override
    public native boolean shouldOverrideUrlLoading(WebView webView, String s);


    @Override
    public native void onPageFinished(WebView view, String url);

    @Override
    public native void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error);
}
