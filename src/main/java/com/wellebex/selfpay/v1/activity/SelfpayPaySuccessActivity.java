/*
 * A payment-success screen that extends the app's base activity and listens for user login and
 * logout. Every instance method is declared native, and its body is bound when the class is first
 * initialised. Injected view fields cover the toolbar, a notice view, two buttons, a type layout
 * and five text views. Plain fields hold the patient id, channel, order id, cost, pay type and
 * time. Two package-level static accessors expose the patient and order ids to other classes in
 * this package, since those fields are private.
 */
package com.wellebex.selfpay.v1.activity;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.bridge.wigdet.notice.CustomNoticeView;
import com.wellebex.netbus.v1.listener.IUserStatusListener;

/**
 * 自助缴费 - 支付成功
 */
public class SelfpayPaySuccessActivity extends WellebexBaseActivity implements IUserStatusListener {

    @InjectView
    private Toolbar wellebexToolBar;
    @InjectView
    private CustomNoticeView wellebexNoticeView;
    @InjectView
    private View selfpayBtnHome;
    @InjectView
    private View selfpayBtnDetail;
    @InjectView
    private View selfpayTypeLayout;
    @InjectView
    private TextView selfpayTvPayFee;
    @InjectView
    private TextView selfpayTvPayOrder;
    @InjectView
    private TextView selfpayTvPayStyle;
    @InjectView
    private TextView selfpayTvPayTime;
    @InjectView
    private TextView selfpayTvPayType;

    private long patId;
    private String payChannel;
    private long orderId;
    private double cost;
    private String payType;
    private String payTime;

    // Binds the native method bodies of this class
    static {
        // A static block runs once, when the class is initialised. So this binding happens before
        // any instance of the activity can run its native methods.
        fixHelper.fixfunc(new int[]{5615, 5616, 5617, 5618, 5619, 5620, 5621, 5622, 5623});
    }

    /**
     * It is static, so a caller holding only an activity reference can read the private id. It
     * returns the field as it stands, which is 0 until something assigns it.
     */
    static long getPatId(SelfpayPaySuccessActivity activity) {
        return activity.patId;
    }

    /**
     * This is the same bridge as for the patient id. An unassigned order id reads as 0.
     */
    static long getOrderId(SelfpayPaySuccessActivity activity) {
        return activity.orderId;
    }

    @Override
    protected native int getLayoutId();

    @Override
    public native void onUserLogin();

    @Override
    public native void onUserLogout();

    @Override
    protected native void backConfirmEvent();

    @Override
    protected native void initLayout();

    private native void initViewData();

    @Override
    public native void onDestroy();

    private native void getBundleData();
}
