/*
 * Bridge handler the page calls to have the app open an authentication screen. Its one method,
 * handler, is native and receives the request data plus the callback used to answer. The
 * constructor only forwards the web view and activity to BaseBridgeHandler.
 */
package com.wellebex.article.v1.web.handler.extand;

import com.ali.fixHelper;
import com.wellebex.article.v1.web.handler.base.BaseBridgeHandler;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.bridge.view.CustomWebView;
import com.wellebex.core.jsbridge.WellebexCallBackFunction;

/**
 * jsbrige的handler，js调用app，app拉起鉴权页面
 */
public class CallAuthBridgeHandler extends BaseBridgeHandler {

    static {
        fixHelper.fixfunc(new int[]{17982, 17983});
    }


    public CallAuthBridgeHandler(CustomWebView customWebView, WellebexBaseActivity mParent) {
        super(customWebView, mParent);
    }

    @Override
    public native void handler(String data, WellebexCallBackFunction callBack);
}
