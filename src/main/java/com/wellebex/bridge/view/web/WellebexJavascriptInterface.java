/*
 * Base object for a JavaScript bridge that holds the host activity and the CustomWebView; its
 * setters and onDestroy are native.
 */
package com.wellebex.bridge.view.web;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.bridge.view.CustomWebView;

public class WellebexJavascriptInterface {
    /**
     * Protected, so subclasses reach the activity and the web view directly.
     */
    protected WellebexBaseActivity mParent;

    protected CustomWebView customWebView;

    static {
        fixHelper.fixfunc(new int[]{5938, 5939, 5940, 5941});
    }

    /**
     * Leaves both fields null.
     */
    public WellebexJavascriptInterface() {
    }

    /**
     * @param context
     */
    public native void setContext(WellebexBaseActivity context);

    /**
     * 注意 把webview传过去
     *
     * @param customWebView
     */
    native public void setCustomWebView(CustomWebView customWebView);

    public native void onDestroy();

}
