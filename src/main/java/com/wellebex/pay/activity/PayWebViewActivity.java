/*
 * Payment screen that hosts an injected WebView and implements IUserStatusListener for login and
 * logout events. Its layout, web setup, bundle reading, order status check, key handling and
 * teardown are native. The static access$ methods expose orderTrade, orderId and checkOrderStatus
 * to the other classes in this package.
 */
package com.wellebex.pay.activity;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.os.Handler;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.netbus.v1.listener.IUserStatusListener;

public class PayWebViewActivity extends WellebexBaseActivity implements IUserStatusListener {


    @InjectView
    private WebView payWebview;

    private String orderTrade;
    private Long orderId;
    private Handler mHandler;
    private String htmlData;
    /**
     * Constant holding the blank page address, so each use spells it the same way.
     */
    private static final String KEY_WORD_ABOUT_BLANK = "about:blank";

    static {
        fixHelper.fixfunc(new int[]{16850, 16851, 16852, 16853, 16854, 16855, 16856, 16857, 16858, 16859, 16860, 16861});
    }

    /**
     * These package-level accessors let the helper classes read private fields. access$0 runs
     * checkOrderStatus on the given activity each time it is called.
     */
    static String access$2(PayWebViewActivity activity) {
        return activity.orderTrade;
    }

    static Long access$1(PayWebViewActivity activity) {
        return activity.orderId;
    }

    static void access$0(PayWebViewActivity activity) {
        activity.checkOrderStatus();
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    /**
     * Suppresses the lint warning about enabling JavaScript and marks the method as targeting API
     * level 11 and above.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @TargetApi(11)
    private native void initWebSetting();

    private native boolean getBundleData();

    @Override
    protected native boolean isTransparentMode();

    private native void checkOrderStatus();

    @Override
    protected native void dialogCancelEvent(Context context);

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    @Override
    protected native void onDestroy();

    @Override
    public native void onUserLogout();

    @Override
    public native void onUserLogin();
}
