/*
 * WebChromeClient base for choosing files inside a web page. It keeps the host activity and two
 * upload callbacks, one for the Uri-array form that onShowFileChooser receives and one for the
 * single-Uri form that openFileChooser receives. All methods except the constructor are native,
 * and the static block runs fixHelper.fixfunc once at class initialization.
 */
package com.wellebex.bridge.view.web;

import android.annotation.TargetApi;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;

public class WellebexWebChromeClient extends WebChromeClient {
    /**
     * Static final int with a constant value, so it is inlined at compile time into any class that
     * reads it.
     */
    public final static int WEBVIEW_SELECT_FILE_CODE = 1888;
    protected WellebexBaseActivity mParent;
    /**
     * Matches the onShowFileChooser parameter type, while uploadMsg below matches the single-Uri
     * openFileChooser parameter.
     */
    protected ValueCallback<Uri[]> mUploadMessageArray;
    protected ValueCallback<Uri> uploadMsg;

    static {
        fixHelper.fixfunc(new int[]{15138, 15139, 15140, 15141, 15142, 15143});
    }

    /**
     * webview内弹出选文件框
     *
     * @param type
     */
    private native void openFileIntent(String type);

    /**
     * 上传文件
     *
     * @param intent
     */
    public native void uploadFile(Uri intent);

    /**
     * 关联到当前activity
     */
    public native void setActivity(WellebexBaseActivity context);

    @Override
    @TargetApi(21)
    public native boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams);

    public WellebexWebChromeClient() {
        super();
    }

    /**
     * No Override, so the compiler does not check this method against WebChromeClient.
     */
    native public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType);
}
