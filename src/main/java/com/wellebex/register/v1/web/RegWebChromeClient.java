/*
 * Extends WellebexWebChromeClient and overrides only onReceivedTitle, the WebView callback fired
 * when a page reports its title; all other chrome-client behaviour is inherited.
 */
package com.wellebex.register.v1.web;

import android.webkit.WebView;

import com.ali.fixHelper;
import com.wellebex.bridge.view.web.WellebexWebChromeClient;

/**
 * 
 * ClassName: RegWebChromeClient <br/>
 * 
 */
public class RegWebChromeClient extends WellebexWebChromeClient {

    static {
        fixHelper.fixfunc(new int[]{4860, 4861});
    }

    @Override
    public native void onReceivedTitle(WebView view, String title);
}
