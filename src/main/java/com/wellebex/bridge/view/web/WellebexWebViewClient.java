/*
 * WebViewClient base tied to a CustomWebView, a JavaScript interface object and a Context, each
 * set through a native setter. It overrides URL interception, page start and finish, load errors
 * and SSL errors, all native, and adds its own onDestroy.
 */
package com.wellebex.bridge.view.web;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ali.fixHelper;
import com.wellebex.bridge.view.CustomWebView;

public class WellebexWebViewClient extends WebViewClient {
    /**
     * Protected, so subclasses reach these directly; each starts null because the constructor
     * assigns nothing.
     */
    protected WellebexJavascriptInterface javaScriptInterface;
    protected CustomWebView customWebView;
    protected Context context;

    static {
        fixHelper.fixfunc(new int[]{2274, 2275, 2276, 2277, 2278, 2279, 2280, 2281, 2282, 2283});
    }

    /**
     * Under the WebViewClient contract, returning true keeps the WebView from loading url itself,
     * while false lets it load.
     */
    @Override
    public native boolean shouldOverrideUrlLoading(WebView view, String url);

    @Override
    public native void onPageStarted(WebView view, String url, Bitmap favicon);

    /**
     * Not a framework callback, so a host must call it itself.
     */
    public native void onDestroy();

    /**
     * @param customWebView
     */
    public native void setCustomWebView(final CustomWebView customWebView);


    @Override
    public native void onPageFinished(WebView view, String url);

    /**
     * This overload takes an int error code and the failing URL as a string, not request objects.
     */
    @Override
    public native void onReceivedError(WebView view, int errorCode, String description, String failingUrl);

    native public void setContext(Context context);

    /**
     * @param javaScriptInterface 祥见HundsunJavascriptInterface
     */
    public native void setJavascriptInterface(final WellebexJavascriptInterface javaScriptInterface);

    /**
     * The WebView holds the load until handler.proceed or handler.cancel is called;
     * SslDialogCallback in this package keeps such a handler.
     */
    @Override
    public native void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error);

    public WellebexWebViewClient() {
    }
}
