/*
 * Bridge handler the page calls to configure the app's toolbar action button. handler is native
 * and receives the button settings as a data string plus the callback that answers the page. The
 * constructor only forwards the web view and activity to BaseBridgeHandler.
 */
package com.wellebex.article.v1.web.handler.function;

import com.ali.fixHelper;
import com.wellebex.article.v1.web.handler.base.BaseBridgeHandler;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.bridge.view.CustomWebView;
import com.wellebex.core.jsbridge.WellebexCallBackFunction;

/**
 * jsbrige的handler,js调用app，为其配置app的工具条按钮
 */
public class SetToolBarActionBtnBridgeHandler extends BaseBridgeHandler {

    static {
        fixHelper.fixfunc(new int[]{7847, 7848});
    }


    public SetToolBarActionBtnBridgeHandler(CustomWebView customWebView, WellebexBaseActivity mParent) {
        super(customWebView, mParent);
    }

    @Override
    public native void handler(String data, WellebexCallBackFunction callback);
}
