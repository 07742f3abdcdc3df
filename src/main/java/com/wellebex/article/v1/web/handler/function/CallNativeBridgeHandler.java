/*
 * Bridge handler through which the page asks the app to run native functions and handle the
 * results. handler is native and receives the request data and the callback. The constructor only
 * forwards the web view and activity to BaseBridgeHandler.
 */
package com.wellebex.article.v1.web.handler.function;

import com.ali.fixHelper;
import com.wellebex.article.v1.web.handler.base.BaseBridgeHandler;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.bridge.view.CustomWebView;
import com.wellebex.core.jsbridge.WellebexCallBackFunction;

/**
 * jsbrige的handler，js调用app，app获取相关接口并处理
 */
public class CallNativeBridgeHandler extends BaseBridgeHandler {

    /**
     * These five keys name the entries of a navigation request: type, location name, latitude,
     * longitude and hosCity. No Java code in this class references them, so only the native
     * handler can use them.
     */
    private static final String BUNDLE_DATA_NAVI_TYPE = "aroundType";

    private static final String BUNDLE_DATA_NAVI_NAME = "locName";

    private static final String BUNDLE_DATA_NAVI_LAT = "latitude";

    private static final String BUNDLE_DATA_NAVI_LON = "longitude";

    private static final String BUNDLE_DATA_NAVI_CITY = "hosCity";

    static {
        fixHelper.fixfunc(new int[]{13047, 13048});
    }


    public CallNativeBridgeHandler(CustomWebView customWebView, WellebexBaseActivity mParent) {
        super(customWebView, mParent);
    }

    @Override
    public native void handler(String data, WellebexCallBackFunction callBack);
}
