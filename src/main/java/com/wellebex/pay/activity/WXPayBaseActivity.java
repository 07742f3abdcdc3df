/*
 * Activity registered as an IWXAPIEventHandler for the WeChat SDK. It keeps an IWXAPI instance and
 * an order trade string, and its onCreate, onReq, onResp and onNewIntent are native.
 */
package com.wellebex.pay.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ali.fixHelper;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

public class WXPayBaseActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;
    private String orderTrade;

    static {
        fixHelper.fixfunc(new int[]{16117, 16118, 16119, 16120, 16121});
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    // 微信发送请求到第三方应用时，会回调到该方法
    @Override
    public native void onReq(BaseReq baseReq);

    // 第三方应用发送到微信的请求处理后的响应结果，会回调到该方法
    @Override
    public native void onResp(BaseResp baseResp);

    /**
     * When an existing instance is reused, a new Intent arrives here instead of onCreate, so later
     * SDK callbacks still reach this activity.
     */
    @Override
    protected native void onNewIntent(Intent intent);
}
