/*
 * Pay screen for pending self-pay fees. It reads the fee data from the intent and shows the cost.
 * When fee JSON is present, it builds a pay component through PayFragmentFactory and keeps its
 * operation handle. The pay button first re-checks the pending fee with the server, and only a
 * matching accessVisitNo disables the button and starts the pay task. Choosing a channel updates
 * the shown amount, and IS_ZIFEI starts paying directly. A successful result opens the history
 * list after 1.5 s, a failed one re-enables the views, and isPaying blocks dialog cancel in
 * between.
 */
package com.wellebex.selfpay.v1.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.wellebex.R;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.view.RoundCornerButton;
import com.wellebex.bridge.wigdet.notice.CustomNoticeView;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.netbus.v1.response.selfpay.SelfpayPendingDetailRes;
import com.wellebex.pay.entity.PayResultData;
import com.wellebex.pay.enums.PayChannel;
import com.wellebex.pay.listener.IPayChannelListener;
import com.wellebex.pay.listener.IPayOperationListener;
import com.wellebex.pay.listener.IPayResponseListener;
import com.wellebex.base.util.ToastUtil;
import com.wellebex.core.util.Handler_String;
import com.wellebex.netbus.v1.core.NetBus;
import com.wellebex.selfpay.v1.contants.SelfpayContants;
import com.wellebex.selfpay.v1.utils.SelfpayUtils;

import java.util.List;

public class SelfpayPayActivity extends WellebexBaseActivity implements IPayResponseListener, IPayChannelListener,
        IUserStatusListener {

    @InjectView
    private CustomNoticeView wellebexNoticeView;

    @InjectView
    private Toolbar wellebexToolBar;

    @InjectView
    private TextView selfpayTvCost;

    @InjectView
    private RoundCornerButton selfpayBtnPay;

    @InjectView
    private View selfpayRlBottom, selfFeeContainer;

    /**
     * Read from the intent, defaulting to 0.0.
     */
    private double cost;

    private boolean hasNotice = false;

    /**
     * Set when a pay task starts from checkStatus and cleared by setOtherViewStatus(true) after a
     * failed result; dialogCancelEvent checks it.
     */
    private boolean isPaying = false;

    private String feesJsonStr;

    private String payType;

    private PayResultData payResultData;

    private int patCardType;

    private String patCardNo;

    private String accessVisitNo;

    private String feeIdList;

    private boolean hasSelectChannel;

    private Handler mHandler;

    /**
     * Null until loadPayFragment runs; while null, checkStatus only toasts the server info.
     */
    private IPayOperationListener payOperationListener;

    private long patId, pcId;

    @Override
    protected int getLayoutId(){
        return R.layout.activity_selfpay_pay;
    }

    @Override
    protected void initLayout(){
        getBundleData();
        initViewListener();
        initViewData();
        // Without fee JSON no pay component is built, so payOperationListener stays null and
        // paying cannot start.
        if (!Handler_String.isBlank(feesJsonStr)) {
            loadPayFragment();
        }
        NetBus.getInstance().registerUserStatusListener(this);
    }

    private void getBundleData(){
        patId = getIntent().getLongExtra(SelfpayContants.BUNDLE_DATA_SELFPAY_PAT_ID, 0);
        pcId = getIntent().getLongExtra(SelfpayContants.BUNDLE_DATA_SELFPAY_PC_ID, 0);
        patCardNo = getIntent().getStringExtra(SelfpayContants.BUNDLE_DATA_SELFPAY_PC_NUM);
        // -1 when no card type was passed.
        patCardType = getIntent().getIntExtra(SelfpayContants.BUNDLE_DATA_SELFPAY_PC_TYPE, -1);
        feesJsonStr = getIntent().getStringExtra(SelfpayContants.BUNDLE_DATA_SELFPAY_FEES);
        cost = getIntent().getDoubleExtra(SelfpayContants.BUNDLE_DATA_SELFPAY_COST, 0.0);
        accessVisitNo = getIntent().getStringExtra(SelfpayContants.BUNDLE_DATA_SELFPAY_ACCESSVISITNO);
        feeIdList = getIntent().getStringExtra(SelfpayContants.BUNDLE_DATA_SELFPAY_FEE_LIST);
    }

    private void initViewData(){
        selfpayTvCost.setTypeface(WellebexResourceUtils.getFontTypeFace());
        // A zero or negative cost disables the pay button and leaves the cost text unset.
        if (cost <= 0.0d) {
            selfpayBtnPay.setEnabled(false);
        } else {
            CharSequence showCost = SelfpayUtils.getNumberFormat(2, cost);
            selfpayTvCost.setText(showCost);
        }
    }

    private void initViewListener(){
        selfpayBtnPay.setOnClickListener(new OnClickEffectiveListener() {
            @Override
            public void onClickEffective(View view){
                checkStatus();
            }
        });
        // Created on the UI thread; it carries the delayed move to history, and onDestroy clears
        // it.
        mHandler = new Handler();
    }

    private void checkStatus(){
        // Re-checks the pending fee with the server before paying, using the fee JSON, visit
        // number and fee id list from the intent.
        SelfpayRequestor.requestPendingFeeDetail(feesJsonStr, accessVisitNo, feeIdList,
            new IHttpRequestListener<SelfpayPendingDetailRes>() {
                @Override
                public void onSuccess(SelfpayPendingDetailRes responseData,
                        List<SelfpayPendingDetailRes> responseDataList, String info){
                    if (payOperationListener == null) {
                        ToastUtil.showCustomToast(SelfpayPayActivity.this, info);
                        return;
                    }
                    // equals is called on the intent's accessVisitNo, so that extra must be
                    // present. A different visit number from the server stops the payment with a
                    // toast.
                    if (accessVisitNo.equals(responseData.getAccessVisitNo())) {
                        isPaying = true;
                        // The button stays disabled until onPayResult reports a failure.
                        setPayBtnEnable(false);
                        payOperationListener.startPayTask();
                    } else {
                        ToastUtil.showCustomToast(SelfpayPayActivity.this, info);
                    }
                }

                @Override
                public void onFail(String code, String info){
                    ToastUtil.showCustomToast(SelfpayPayActivity.this, info);
                }
            });
    }

    /**
     * Switches the toolbar, the notice and the pay button together, and keeps isPaying opposite to
     * enable.
     */
    private void setOtherViewStatus(boolean enable){
        wellebexToolBar.setEnabled(enable);
        wellebexNoticeView.setEnabled(enable);
        selfpayBtnPay.setEnabled(enable);
        isPaying = !enable;
    }

    private void setPayBtnEnable(boolean enable){
        selfpayBtnPay.setEnabled(enable);
    }

    private void loadPayFragment(){
        PayItemEntity payItemEntity = PayItemEntity.newInstance();
        payItemEntity.setProductName(SelfpayContants.SELFPAY_PRODUCT_NAME);
        payItemEntity.setFeeDetails(feesJsonStr);
        payItemEntity.setTotalCost(cost);
        // The returned handle is what checkStatus and onPayChannelSelected use to start the pay
        // task.
        payOperationListener =
            PayFragmentFactory.newInstance(PayMode.APP_PAY_WITH_CHANNEL, this, this, payItemEntity);
    }

    @Override
    public void onPayChannelFail(){
    }

    @Override
    public void onPayChannelSelected(PayChannel paychannel, double price){
        hasSelectChannel = true;
        // Only the shown amount changes, not the stored cost.
        String costText = SelfpayUtils.getNumberFormat(2, price);
        // IS_YIBAO only updates the shown amount and waits for the pay button; any channel other
        // than IS_YIBAO or IS_ZIFEI clears hasSelectChannel.
        if (paychannel == PayChannel.IS_YIBAO) {
            selfpayTvCost.setText(costText);
        } else if (paychannel == PayChannel.IS_ZIFEI) {
            selfpayTvCost.setText(costText);
            // IS_ZIFEI starts the pay task straight away, without the checkStatus round trip.
            payOperationListener.startPayTask();
        } else {
            hasSelectChannel = false;
        }
    }

    @Override
    public void onPayChannelSuccess(){
    }

    @Override
    public void onPayResult(boolean succeeded, PayResultData payResultData){
        // Stored in the field so the delayed runnable reads this result.
        this.payResultData = payResultData;
        // Success waits 1500 ms before opening the history list; onDestroy removes the runnable if
        // the screen closes first.
        if (succeeded) {
            // 稍作延迟后跳转到支付结果页面
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run(){
                    startPaySuccessActivity(SelfpayPayActivity.this.payResultData);
                    finish();
                }
            }, 1500);
        } else {
            // Failure re-enables the views and clears isPaying so the user can try again.
            setOtherViewStatus(true);
        }
    }

    @Override
    public void onPayWebViewClient(PayResultData data){
    }

    private void startPaySuccessActivity(PayResultData payResultData){
        // Opens pay history, then closes this pay screen.
        startActivity(new Intent(this, SelfpayHistroyListActivity.class));
        finish();
    }

    @Override
    public void onUserLogin(){
    }

    @Override
    public void onUserLogout(){
        // Logging out closes the pay screen.
        finish();
    }

    @Override
    public void onPause(){
        super.onPause();
    }

    @Override
    protected void dialogCancelEvent(Context mContext){
        // While a payment runs, cancel shows a wait message instead of closing the dialog.
        if (isPaying) {
            ToastUtil.showCustomToast(mContext, mContext.getResources().getString(R.string.common_tips_plesase_waiting_pay));
        } else {
            super.dialogCancelEvent(mContext);
        }
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        if (mHandler != null) {
            // Drops the pending success runnable so it cannot open history after this screen is
            // destroyed.
            mHandler.removeCallbacksAndMessages(null);
        }
        NetBus.getInstance().removeUserStatusListener(this);
    }
}
