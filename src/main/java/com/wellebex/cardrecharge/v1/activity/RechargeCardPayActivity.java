/*
 * A payment screen for a patient card's charges. Its fields hold the amount due, the account
 * balance, the billing ids, the order and trade ids, and a countdown. It receives the payment
 * outcome through onPayResult and onPayWebViewClient, and follows login and logout through
 * IUserStatusListener. Network replies carrying card lists, patient details and balance go to
 * small static nested listeners, and so do dialog buttons and clicks; each listener is handed the
 * activity, or its enclosing listener, in its constructor. Apart from those constructors, every
 * method here is declared native, so the Java side defines the state and how the helper objects
 * link together.
 */
package com.wellebex.cardrecharge.v1.activity;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.net.listener.IHttpRequestTimeListener;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.netbus.v1.response.patient.PatientCardListRes;
import com.wellebex.netbus.v1.response.patient.PatientDetailRes;
import com.wellebex.netbus.v1.response.recharge.RechargeBalanceRes;
import com.wellebex.pay.entity.PayResultData;
import com.wellebex.pay.factory.PayFactory;
import com.wellebex.pay.listener.IPayResponseListener;
import com.wellebex.ui.materialdialogs.MaterialDialog;

import java.util.List;

public class RechargeCardPayActivity extends WellebexBaseActivity implements IPayResponseListener,
        IUserStatusListener {
    @InjectView
    private Toolbar wellebexToolBar;

    @InjectView
    private TextView cardPayTvPatName;
    @InjectView
    private TextView cardPayTvPatCardType;
    @InjectView
    private TextView cardPayTvPatCard;

    @InjectView
    private View cardPayTvNotice;
    @InjectView
    private TextView cardRechargeTv;
    @InjectView
    private TextView cardPayTvFeeLabel;
    @InjectView
    private TextView cardPayTvFee;
    @InjectView
    private TextView cardPayTvBalance;
    @InjectView
    private TextView cardPayTvCountDown;
    @InjectView
    private View cardPayBtnRecharge;
    @InjectView
    private View cardPayBtnPay;

    /**
     * Typed as the base OnClickEffectiveListener, so it can hold a BtnClickListener or any other
     * subclass.
     */
    private OnClickEffectiveListener btnOnClickListener;
    /**
     * Holds the MyCount timer. An Android CountDownTimer keeps ticking until cancel() is called,
     * even after the activity has left the screen.
     */
    private MyCount mc;

    private String cpUseId;
    /**
     * totalFee and balance are binary doubles, so sums can drift (0.1 + 0.2 gives
     * 0.30000000000000004). Format the values or compare them with a tolerance before deciding
     * that the balance covers the fee.
     */
    private double totalFee;//应缴金额
    private double balance;//账户余额
    private String costIds;//计费id
    private long patId;//患者唯一号
    private String pcNum;
    private long countDown;//缴费倒计时
    private String orderTrade;//交易id

    private long hosId;
    private String pcName;
    private String patName;
    private long pcId;

    private PayFactory payFactory;
    /**
     * Starts false for each new activity instance; nothing in the Java declarations sets it.
     */
    private boolean isPaySuc = false;
    private String channelName;
    private long orderId;

    private long bizId;
    private int bizType;
    private int resourceType;

    static {
        // Runs once when the class loads. The JVM finishes this before any static or instance
        // method of the class can run, including the native ones below.
        fixHelper.fixfunc(new int[]{9906, 9907, 9908, 9909, 9910, 9911, 9912, 9913, 9914, 9915, 9916, 9917, 9918, 9919, 9920, 9921, 9922, 9923, 9924, 9925});
    }     @Override
    public native void onPayResult(boolean payResult, PayResultData data);

    /**
     * Part of IPayResponseListener along with onPayResult; the result arrives as a PayResultData.
     */
    @Override
    public native void onPayWebViewClient(PayResultData data);

    @Override
    protected native void dialogCancelEvent(Context context);

    @Override
    public native void onUserLogin();

    @Override
    public native void onUserLogout();

    /**
     * The system calls onDestroy after finish() has asked for the activity to close, so anything
     * started here, such as the timer, has to be stopped by one of these two.
     */
    @Override
    public native void onDestroy();

    @Override
    public native void finish();

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    private native boolean getInitData();

    private native void initViewData();

    private native void loadRecDetail(boolean isRefreshing);

    private native void gotoRechargeActvity();

    private native void authCardInfo(String cardNo, boolean isQuery);

    private native String unitFormat(long i);

    /**
     * Called by Android with the requestCode passed to startActivityForResult, so each code used
     * when launching another screen must be matched here.
     */
    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    private native String convertCountDown(long cntDown);

    private native void getCardRestatus();

    private native void setPatInfo();

    /**
     * Static rather than inner, so it can reach the activity only through the reference given to
     * its constructor. The listener keeps that activity reachable for as long as the listener
     * itself is held.
     */
    static class BtnClickListener extends OnClickEffectiveListener {
        RechargeCardPayActivity activity;

        static{
            fixHelper.fixfunc(new int[]{16948,16949});} BtnClickListener(RechargeCardPayActivity activity){
            this.activity = activity;
        }

        @Override
        public native void onClickEffective(View v);


        /**
         * Nested inside BtnClickListener, it gets to the activity through parent.activity. Its
         * success callback carries three strings after the list, where the IHttpRequestListener
         * classes get one.
         */
        static class RequestTimeListener implements IHttpRequestTimeListener {
            BtnClickListener parent;

            static{
                fixHelper.fixfunc(new int[]{6208,6209,6210,6211});} RequestTimeListener(BtnClickListener parent){
                this.parent = parent;
            }

            @Override
            public native void onFail(String s, String s1);


            public native void onSuccess(PatientCardListRes patientCardListRes, List<PatientCardListRes> list, String s, String s1, String s2);


            @Override
            public native void onSuccess(Object patientCardListRes, List list, String s, String s1, String s2);

        }
    }


    /**
     * The Toolbar calls onMenuItemClick for each tapped menu item. Returning true tells Android
     * the click was handled.
     */
    static class MenuItemClickListener implements Toolbar.OnMenuItemClickListener {
        RechargeCardPayActivity activity;

        static{
            fixHelper.fixfunc(new int[]{16938,16939});} MenuItemClickListener(RechargeCardPayActivity activity){
            this.activity = activity;
        }

        @Override
        public native boolean onMenuItemClick(MenuItem item);

    }


    /**
     * Receives a PatientCardListRes reply. As with the other listeners, only the Object form of
     * onSuccess overrides the interface method.
     */
    static class PatientCardListener implements IHttpRequestListener {
        RechargeCardPayActivity activity;

        static{
            fixHelper.fixfunc(new int[]{16914,16915,16916,16917});} PatientCardListener(RechargeCardPayActivity activity){
            this.activity = activity;
        }

        @Override
        public native void onFail(String s, String s1);

        public native void onSuccess(PatientCardListRes patientCardListRes, List<PatientCardListRes> list, String s);

        @Override
        public native void onSuccess(Object patientCardListRes, List list, String s);

        /**
         * Two levels down, it reaches the activity as parent.activity. This works only while the
         * PatientCardListener that created it keeps its activity field.
         */
        static class CardClickListener extends OnClickEffectiveListener {
            PatientCardListener parent;

            static{
                fixHelper.fixfunc(new int[]{9558,9559});} CardClickListener(PatientCardListener parent){
                this.parent = parent;
            }

            @Override
            public native void onClickEffective(View v);
        }
    }

    /**
     * Same shape as PatientCardListener but typed for PatientDetailRes.
     */
    static class PatientDetailListener implements IHttpRequestListener {
        RechargeCardPayActivity activity;

        static{
            fixHelper.fixfunc(new int[]{16893,16894,16895,16896});} PatientDetailListener(RechargeCardPayActivity activity){
            this.activity = activity;
        }

        @Override
        public native void onFail(String s, String s1);

        public native void onSuccess(PatientDetailRes patientDetailRes, List<PatientDetailRes> list, String s);

        @Override
        public native void onSuccess(Object patientDetailRes, List list, String s);
    }

    /**
     * Handles PatientCardListRes replies like PatientCardListener, but it is a separate class with
     * no nested click listener, so the two can react differently to the same reply type.
     */
    static class CardListListener implements IHttpRequestListener {
        RechargeCardPayActivity activity;

        static{
            fixHelper.fixfunc(new int[]{16796,16797,16798,16799});} CardListListener(RechargeCardPayActivity activity){
            this.activity = activity;
        }

        @Override
        public native void onFail(String s, String s1);

        public native void onSuccess(PatientCardListRes patientCardListRes, List<PatientCardListRes> list, String s);

        @Override
        public native void onSuccess(Object patientCardListRes, List list, String s);
    }

    /**
     * Keeps the phone number given at construction. MaterialDialog calls onPositive when the
     * positive button is pressed.
     */
    static class PhoneCallCallback extends MaterialDialog.ButtonCallback{
        RechargeCardPayActivity activity;
        private String phoneNo;

        static{
            fixHelper.fixfunc(new int[]{16721,16722});} PhoneCallCallback(RechargeCardPayActivity activity,String phoneNo){
            this.activity = activity;
            this.phoneNo = phoneNo;
        }

        @Override
        public native void onPositive(MaterialDialog dialog);
    }


    /**
     * Handles RechargeBalanceRes replies. It owns two nested classes, and both get back to the
     * activity through parent.activity.
     */
    static class RechargeBalanceListener implements IHttpRequestListener {
        RechargeCardPayActivity activity;

        static{
            fixHelper.fixfunc(new int[]{16696,16697,16698,16699});} RechargeBalanceListener(RechargeCardPayActivity activity){
            this.activity = activity;
        }

        @Override
        public native void onFail(String s, String s1);

        public native void onSuccess(RechargeBalanceRes rechargeBalanceRes, List<RechargeBalanceRes> list, String s);
        @Override
        public native void onSuccess(Object rechargeBalanceRes, List list, String s);

        /**
         * A dialog callback created under the balance listener. onPositive runs only on the
         * positive button.
         */
        static class ConfirmCallback extends MaterialDialog.ButtonCallback {
            RechargeBalanceListener parent;

            static{
                fixHelper.fixfunc(new int[]{12864,12865});} ConfirmCallback(RechargeBalanceListener parent){
                this.parent = parent;
            }
            @Override
            public native void onPositive(MaterialDialog dialog);
        }

        /**
         * A click listener created under the balance listener.
         */
        static class RechargeClickListener extends OnClickEffectiveListener {
            RechargeBalanceListener parent;

            static{
                fixHelper.fixfunc(new int[]{12869,12870});} RechargeClickListener(RechargeBalanceListener parent){
                this.parent = parent;
            }

            @Override
            public native void onClickEffective(View v);
        }
    }

    /**
     * Unlike the other nested classes, it gets no activity reference. Both arguments, in
     * milliseconds, pass straight to CountDownTimer, which calls onTick about every
     * countDownInterval and onFinish once at the end; for example, MyCount(60000, 1000) ticks
     * roughly sixty times and then finishes.
     */
    private static class MyCount extends CountDownTimer {
        static{
            fixHelper.fixfunc(new int[]{6951,6952,6953});} public MyCount(long millisInFuture, long countDownInterval){
            super(millisInFuture, countDownInterval);
        }


        @Override
        public native void onFinish();

        @Override
        public native void onTick(long millisUntilFinished);
    }

}
