/*
 * The payment page. It reads its task parameters (getBundleData), requests the configured payment
 * channels (getPayChannelHttp), filters them (getFilterChannelList) and shows them
 * (showSuccessView). When startPayTask is called, it hands the payment to a PayFactory. The
 * selected channel and its name are kept in fields that the nested listener classes read and
 * change through the static access methods below. Subclasses see the protected data fields and can
 * override startMedCardPay.
 */
package com.wellebex.pay.fragment;

import android.view.View;
import android.widget.LinearLayout;

import com.ali.fixHelper;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.fragment.WellebexBaseFragment;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.pay.entity.PayTaskInfo;
import com.wellebex.pay.enums.PayChannel;
import com.wellebex.pay.factory.PayFactory;
import com.wellebex.pay.listener.IPayChannelListener;
import com.wellebex.pay.listener.IPayOperationListener;
import com.wellebex.pay.listener.IPayResponseListener;
import com.wellebex.pay.response.PayChannelRes;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import java.util.List;

/**
 * 支付页面
 */
public class PayFragment extends WellebexBaseFragment implements IPayOperationListener {

    /**
     * Protected, like several data fields below, so subclasses can read it directly.
     */
    protected IPayResponseListener payResponseListener;
    private IPayChannelListener payChannelListener;

    private DisplayImageOptions imageOption;
    private PayFactory payFactory;

    @InjectView
    private LinearLayout payChannelDynamicLayout;
    @InjectView
    private LinearLayout payLayout;

    // 数据相关数据
    private int bizType;            // int，支付业务类型（挂号/处方/缴费列表ID）
    protected long bizId;           // 支付业务Id（挂号id/处方id/缴费id）
    protected long hosId;           // long,hosId（医院id）
    protected long patId;           // long,patientId（当前缴费人id）
    protected long pcId;            // long,patientCardId（就诊卡id）
    private boolean hasMedCardPay;  //  是否初始化刷卡支付
    private double totalFee;        // double,订单总金额
    protected long countDown;       // long,网络支付超时时间
    private boolean payChannelDefSel;   // 是否设置默认选中支付渠道
    private String channelName;     // 默认支付方式名称
    protected String cpUseId;
    /**
     * Held as a String here, while PayTaskInfo keeps costIds as a JSONArray.
     */
    protected String costIds;       // 缴费ID列表
    protected String patName;       // 当前缴费人姓名
    protected String pcNum;         // 就诊卡号
    protected String pcName;        // 就诊卡名称
    private PayChannel payChannel;  // 支付渠道
    private int resourceType;

    /**
     * 监听是否选中支付方式
     */
    private OnClickEffectiveListener onChannelSelectListener;

    static {
        fixHelper.fixfunc(new int[]{4126, 4127, 4128, 4129, 4130, 4131, 4132, 4133, 4134, 4135, 4136, 4137});
    }

    /**
     * Hands page-state changes to the inherited setViewByStatus and endProgress; FAIL_VIEW and
     * EMPTY_VIEW come from the base fragment.
     */
    static View access$10(PayFragment fragment, int status) {
        return fragment.setViewByStatus(status);
    }

    static void access$8(PayFragment fragment) {
        fragment.endProgress();
    }

    static int access$11() {
        return FAIL_VIEW;
    }

    static int access$9() {
        return EMPTY_VIEW;
    }

    static LinearLayout access$3(PayFragment fragment) {
        return fragment.payChannelDynamicLayout;
    }

    static double access$5(PayFragment fragment) {
        return fragment.totalFee;
    }

    /**
     * The channel and its name are written by separate accessors, so calling only one of them
     * leaves the two out of step.
     */
    static PayChannel access$0(PayFragment fragment) {
        return fragment.payChannel;
    }

    static void access$1(PayFragment fragment, PayChannel payChannel) {
        fragment.payChannel = payChannel;
    }

    static void access$2(PayFragment fragment, String channelName) {
        fragment.channelName = channelName;
    }

    static IPayChannelListener access$4(PayFragment fragment) {
        return fragment.payChannelListener;
    }

    static void access$12(PayFragment fragment) {
        fragment.getPayChannelHttp();
    }

    /**
     * Takes and returns a raw List, so element types are not checked at compile time, even though
     * the private method expects List<PayChannelRes>.
     */
    static List access$6(PayFragment fragment, List list) {
        return fragment.getFilterChannelList(list);
    }

    static void access$7(PayFragment fragment, List list) {
        fragment.showSuccessView(list);
    }

    /**
     * ========== 开启支付 ==========
     */

    @Override
    public native void startPayTask(PayTaskInfo info);
    /**
     * This is the overload with no arguments, paired with the one that takes a PayTaskInfo; both
     * come from IPayOperationListener.
     */
    @Override
    public native void startPayTask();

    @Override
    public native void onDestroy();

    /**
     * The channel-select listener is built in the constructor, so it exists before any lifecycle
     * method such as initLayout runs.
     */
    public PayFragment() {
        onChannelSelectListener = new PayFragment$1(this);
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    /**
     * 获取配置渠道列表
     */
    private native void getPayChannelHttp();

    private native List<PayChannelRes> getFilterChannelList(List<PayChannelRes> res);

    /**
     * 显示支付界面
     */
    private native void showSuccessView(List<PayChannelRes> result);

    /**
     * 获取创建支付任务的相关数据
     */
    private native boolean getBundleData();

    /**
     * Protected, so subclasses can override it.
     */
    protected native void startMedCardPay();

    /**
     * ========== 页面操作 ==========
     */
    public native void setPayChannelState(boolean isEnabled);



}
