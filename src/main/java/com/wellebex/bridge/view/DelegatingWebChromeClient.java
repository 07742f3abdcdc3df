/*
 * Package-private WebChromeClient that holds the owning CustomWebView and a
 * WellebexWebChromeClient given at construction. It overrides the file-chooser, progress, title,
 * icon, focus, window-close and JavaScript dialog callbacks, all native. For onJsAlert,
 * onJsConfirm, onJsPrompt and onJsBeforeUnload the framework contract applies: returning true
 * means this client takes over the dialog and must later call confirm or cancel on the result,
 * which allows the asynchronous selection their comments describe.
 */
package com.wellebex.bridge.view;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.ali.fixHelper;
import com.wellebex.bridge.view.web.WellebexWebChromeClient;

/**
 * 仅包内使用,WebView拦截web页面内的JS做出相应操作，可以设置WebChromeClient
 *
 */
class DelegatingWebChromeClient extends WebChromeClient {
    /**
     * Package-visible, so other classes in this package can read the owner.
     */
    CustomWebView owner;
    /**
     * Stored once by the constructor and never reassigned in Java.
     */
    private WellebexWebChromeClient webChromeClient;

    static {
        // Runs once at class initialization with a fixed int array.
        fixHelper.fixfunc(new int[]{5923, 5924, 5925, 5926, 5927, 5928, 5929, 5930, 5931, 5932, 5933, 5934, 5935, 5936,
                5937});
    }

    /**
     * Stores both references as given, with no null check, so either may be null.
     */
    DelegatingWebChromeClient(CustomWebView owner, WellebexWebChromeClient webChromeClient) {
        this.owner = owner;
        this.webChromeClient = webChromeClient;
    }

    /**
     * The three openFileChooser overloads carry no Override, so the compiler does not check them
     * against WebChromeClient; each takes a single-Uri callback.
     */
    public native void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture);

    public native void openFileChooser(ValueCallback<Uri> uploadMsg);

    public native void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType);


    /**
     * TargetApi(21) marks the framework onShowFileChooser callback, which hands over a Uri array
     * callback rather than a single Uri.
     */
    @Override
    @TargetApi(21)
    public native boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams);


    /**
     * Web界面进度变化结果回调
     *
     * @param view
     * @param newProgress
     */
    @Override
    public native void onProgressChanged(WebView view, int newProgress);


    // 网页中重置标题栏回调
    @Override
    public native void onReceivedTitle(WebView view, String title);

    // 网页请求图标的回调
    @Override
    public native void onReceivedIcon(WebView view, Bitmap icon);

    // 网页请求“touch icon”的回调
    @Override
    public native void onReceivedTouchIconUrl(WebView view, String url,
                                               boolean precomposed);

    // 当WebView中的视图请求拥有焦点的回调
    @Override
    public native void onRequestFocus(WebView view);

    // 当网页的Javascript调用window.close时要移除viewer时的回调
    @Override
    public native void onCloseWindow(WebView window);

    /**
     * WebView拦截网页Alert的回调
     */
    @Override
    public native boolean onJsAlert(WebView view, String url, String message,
                                     JsResult result);

    /**
     * WebView拦截网页Confirm的回调(由于会有异步操作,所以等到用户选完值后再返回给JS端show selection alert)
     */
    @Override
    public native boolean onJsConfirm(WebView view, String url,
                                       String message, JsResult result);

    /**
     * WebView拦截网页Prompt的回调(由于会有异步操作,所以等到用户选完值后再返回给JS端show selection alert)
     */
    @Override
    public native boolean onJsPrompt(WebView view, String url, String message,
                                      String defaultValue, JsPromptResult result);

    // 当页面onBeforeUnload时的回调
    @Override
    public native boolean onJsBeforeUnload(WebView view, String url,
                                            String message, JsResult result);

}
