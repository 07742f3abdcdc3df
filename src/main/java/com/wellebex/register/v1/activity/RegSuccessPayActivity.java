/*
 * Activity for paying a registration's fee before a countdown runs out. It holds the order's cost,
 * patient and registration ids, drives a CountDownTimer subclass, and receives pay-channel,
 * pay-result and login/logout callbacks through the three listener interfaces. Every instance
 * method of the activity is native, so the Java side shows mainly its state and wiring. Its
 * numbered listener classes reach the private state only through the static access$ methods.
 */
package com.wellebex.register.v1.activity;

import android.content.Context;
import android.os.CountDownTimer;
import android.os.Handler;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.view.RoundCornerButton;
import com.wellebex.bridge.wigdet.notice.CustomNoticeView;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.pay.entity.PayResultData;
import com.wellebex.pay.enums.PayChannel;
import com.wellebex.pay.listener.IPayChannelListener;
import com.wellebex.pay.listener.IPayOperationListener;
import com.wellebex.pay.listener.IPayResponseListener;
import com.wellebex.ui.materialdialogs.MaterialDialog;

public class RegSuccessPayActivity extends WellebexBaseActivity implements IPayResponseListener, IPayChannelListener,
        IUserStatusListener {

    @InjectView
    private TextView regTvPayCountDown;

    @InjectView
    private TextView regTvFee;

    @InjectView
    private RoundCornerButton regBtnPay;

    @InjectView
    private Toolbar wellebexToolBar;

    @InjectView
    private View regFeeContainer;

    @InjectView
    private LinearLayout regPayRlBottom;

    @InjectView
    private CustomNoticeView wellebexNoticeView;

    private double cost;
    private String patName;
    private String pcName;
    private String pcNum;
    private long patId;
    private long regId;
    private long pcId;
    private int regType;
    /**
     * Handed to the listener classes through access$6.
     */
    private IPayOperationListener payOperationListener;

    private MyCount mc;//计时器
    private Handler mHandler;
    private boolean hasNotice;
    /**
     * Written from outside the class only through access$8.
     */
    private boolean isPaying;
    /**
     * Remaining countdown time as a long. Listener classes write it through access$0 and read it
     * through access$2.
     */
    private long countDown;
    private boolean hasSelectChannel;
    /**
     * Listener classes read this flag through access$4.
     */
    private boolean shouldBackConfirm;

    // 注册本地方法实现
    static {
        fixHelper.fixfunc(new int[]{14859, 14860, 14861, 14862, 14863, 14864, 14865, 14866, 14867, 14868, 14869, 14870,
                14871, 14872, 14873, 14874, 14875, 14876, 14877, 14878, 14879, 14880, 14881, 14882});
    }

    /**
     * Static accessors for the numbered listener classes. Each takes the activity as its first
     * argument, then either reads one private field, writes one, or forwards to one private
     * method. Renaming a field or method here means updating its accessor as well.
     */
    static TextView access$1(RegSuccessPayActivity activity) {
        return activity.regTvPayCountDown;
    }

    static boolean access$4(RegSuccessPayActivity activity) {
        return activity.shouldBackConfirm;
    }

    static void access$8(RegSuccessPayActivity activity, boolean isPaying) {
        activity.isPaying = isPaying;
    }

    static void access$0(RegSuccessPayActivity activity, long countDown) {
        activity.countDown = countDown;
    }

    static long access$2(RegSuccessPayActivity activity) {
        return activity.countDown;
    }

    static IPayOperationListener access$6(RegSuccessPayActivity activity) {
        return activity.payOperationListener;
    }

    /**
     * Forwards the given button callback to showConfirmDialog. Dialog callbacks such as
     * RegSuccessPayActivity$2 and RegSuccessPayActivity$1$1 are of this type.
     */
    static void access$5(RegSuccessPayActivity activity, MaterialDialog.ButtonCallback callback) {
        activity.showConfirmDialog(callback);
    }

    /**
     * Returns convertCountDown's text for the given milliseconds, for listeners that update
     * regTvPayCountDown, which access$1 exposes.
     */
    static String access$3(RegSuccessPayActivity activity, long millis) {
        return activity.convertCountDown(millis);
    }

    static void access$9(RegSuccessPayActivity activity, PayResultData data) {
        activity.checkRegStatus(data);
    }

    static void access$10(RegSuccessPayActivity activity, PayResultData data) {
        activity.turnToPaySucActivity(data);
    }

    static void access$7(RegSuccessPayActivity activity, boolean isEnable) {
        activity.setPayBtnEnable(isEnable);
    }

    /**
     * CountDownTimer subclass. The framework calls onTick about every countDownInterval
     * milliseconds with the time left, then calls onFinish once millisInFuture has elapsed. For
     * example, MyCount(900000, 1000) ticks roughly once a second for fifteen minutes, then
     * finishes. Both callbacks are native.
     */
    private class MyCount extends CountDownTimer {
        static {
            fixHelper.fixfunc(new int[]{753, 754, 755});
        }

        public MyCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public native void onFinish();

        @Override
        public native void onTick(long millisUntilFinished);
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    private native boolean getInitData();

    private native void initViewData();

    private native String unitFormat(long i);

    private native String convertCountDown(long millis);

    private native void setAboutViewStatus(boolean isNotOverTime);

    private native void setPayBtnEnable(boolean isEnable);

    private native void loadPayFragment();

    @Override
    public native void onPayChannelSuccess();

    @Override
    public native void onPayChannelFail();

    /**
     * Reports the channel the user picked, together with the cost the pay module gives for that
     * channel.
     */
    @Override
    public native void onPayChannelSelected(PayChannel payChannel, double payChannelCost);

    @Override
    public native void onPayResult(boolean isSuc, PayResultData payResultData);

    @Override
    public native void onPayWebViewClient(PayResultData payResultData);

    /**
     * Listener classes call this through access$9, with the pay result to check.
     */
    private native void checkRegStatus(PayResultData payResultData);

    /**
     * Listener classes call this through access$10.
     */
    private native void turnToPaySucActivity(PayResultData payResultData);

    @Override
    protected native void dialogCancelEvent(Context context);

    @Override
    protected native void backConfirmEvent();

    private native void showConfirmDialog(MaterialDialog.ButtonCallback callback);

    /**
     * An Android CountDownTimer keeps calling back after the activity goes away unless cancel() is
     * called. Likewise, a Handler still runs runnables already posted to it. Changes to pausing or
     * teardown have to account for both the timer and mHandler.
     */
    @Override
    public native void onPause();

    @Override
    public native void onDestroy();

    @Override
    public native void onUserLogin();

    @Override
    public native void onUserLogout();
}
