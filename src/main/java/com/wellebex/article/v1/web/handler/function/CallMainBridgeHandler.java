/*
 * Deprecated bridge handler through which the page asks the app to open its main screen. handler
 * is native and gets the request data and the answering callback. The constructor only forwards
 * the web view and activity to BaseBridgeHandler.
 */
package com.wellebex.article.v1.web.handler.function;

import com.ali.fixHelper;
import com.wellebex.article.v1.web.handler.base.BaseBridgeHandler;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.bridge.view.CustomWebView;
import com.wellebex.core.jsbridge.WellebexCallBackFunction;

/**
 * jsbrige的handler，js调用app，app拉起cm——mobile的主页面
 */
@Deprecated
public class CallMainBridgeHandler extends BaseBridgeHandler {

    static {
        fixHelper.fixfunc(new int[]{3604, 3605});
    }


    public CallMainBridgeHandler(CustomWebView customWebView, WellebexBaseActivity mParent) {
        super(customWebView, mParent);
    }

    @Override
    public native void handler(String data, WellebexCallBackFunction callBack);

}
