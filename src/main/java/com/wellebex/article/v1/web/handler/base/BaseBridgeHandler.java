/*
 * Abstract base for JavaScript bridge handlers. Each subclass receives the CustomWebView and
 * WellebexBaseActivity it works with and shares helpers that answer the page's callback.
 * callBackSuc and callBackFail are the protected entry points for success with data and for
 * failure with a message, while the private callBack takes flag, message and data together.
 * checkHosId checks a hosId against a callback, and all these helpers and onDestroy are native.
 */
package com.wellebex.article.v1.web.handler.base;

import android.support.annotation.NonNull;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.bridge.view.CustomWebView;
import com.wellebex.core.jsbridge.WellebexBridgeHandler;
import com.wellebex.core.jsbridge.WellebexCallBackFunction;

/**
 * 描述：自定义的jsbrige的handler基类，是所有自定义handler的基类
 *
 */
public abstract class BaseBridgeHandler implements WellebexBridgeHandler {

    static {
        fixHelper.fixfunc(new int[]{970, 971, 972, 973, 974, 975});
    }

    protected CustomWebView customWebView;
    protected WellebexBaseActivity mParent;

    public BaseBridgeHandler(@NonNull CustomWebView customWebView, @NonNull WellebexBaseActivity mParent) {
        this.customWebView = customWebView;
        this.mParent = mParent;
    }

    /**
     * 成功回调，带参数，不携带错误信息
     *
     * @param callback
     * @param data
     */
    protected native void callBackSuc(WellebexCallBackFunction callback, Object data);

    /**
     * 回调
     *
     * @param callback
     * @param isSuc
     * @param errorMsg
     * @param data
     */
    private native void callBack(WellebexCallBackFunction callback, boolean isSuc, String errorMsg, Object data);

    /**
     * 回调失败，带错误信息
     *
     * @param callback
     * @param errorMsg
     */
    protected native void callBackFail(WellebexCallBackFunction callback, String errorMsg);

    /**
     * hosId核查函数
     *
     * @param hosId
     */
    protected native void checkHosId(String hosId, WellebexCallBackFunction callback);


    @Override
    public native void onDestroy();

}
