/*
 * Chrome client for the advert page; its only override, onReceivedTitle, is native and receives
 * each title that the WebView reports.
 */
package com.wellebex.article.v1.web;

import android.webkit.WebView;

import com.ali.fixHelper;
import com.wellebex.bridge.view.web.WellebexWebChromeClient;

public class ModuleAdvertWebChromeClient extends WellebexWebChromeClient {

    static {
        fixHelper.fixfunc(new int[]{10995, 10996});
    }

    @Override
    public native void onReceivedTitle(WebView view, String title);


}
