/*
 * Activity that recharges a patient card. Its fields hold the card identity, the balance, the
 * allowed min and max and the chosen amount, and it implements the pay channel, pay response and
 * user status callbacks. Nearly every method is native. The package-private static access methods
 * let the separate listener classes in this package, which cannot touch private members, read and
 * write that state and call checkRegStatus, turnToSucActivity and setPayBtnEnable.
 */
package com.wellebex.cardrecharge.v1.activity;

import android.content.Context;
import android.os.Handler;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.pay.entity.PayResultData;
import com.wellebex.pay.enums.PayChannel;
import com.wellebex.pay.listener.IPayChannelListener;
import com.wellebex.pay.listener.IPayOperationListener;
import com.wellebex.pay.listener.IPayResponseListener;
import com.wellebex.ui.edittext.CustomEditText;

public class RechargePayActivity extends WellebexBaseActivity implements IPayResponseListener,
		IPayChannelListener, IUserStatusListener {
	static {
		// Class initialization runs this before any instance exists or any native method is
		// called.
		fixHelper.fixfunc(new int[] { 14222, 14223, 14224, 14225, 14226, 14227,
				14228, 14229, 14230, 14231, 14232, 14233, 14234, 14235, 14236,
				14237, 14238, 14239, 14240, 14241 });
	}

	@InjectView
	private View rechargeCardContainer;
	@InjectView
	private TextView rechargeCardTypeTv;
	@InjectView
	private TextView rechargeCardNumTv;
	@InjectView
	private Toolbar wellebexToolBar;
	@InjectView
	private CustomEditText cardtreamentEditInput;
	@InjectView
	private View payBtnPay;

	/**
	 * Among the Java members, only access$7 writes this flag, and none reads it.
	 */
	private boolean isPaying;
	/**
	 * Read through access$6; no Java member of this class assigns it.
	 */
	private IPayOperationListener payOperationListener;
	/**
	 * Neither read nor written by any Java member here; only native methods can use it.
	 */
	private Handler mHandler;
	/**
	 * Exposed read-only through access$1; no accessor writes it.
	 */
	private boolean hasSelectChannel;// 是否已经选中了支付渠道

	private String cardName;// 卡名称
	private String cardNum;// 卡号

	/**
	 * Read-only to other classes through access$9.
	 */
	private double balance;// 余额
	/**
	 * min and max are read-only through access$4 and access$5, while amount alone has a setter
	 * (access$0) and a getter (access$2), so listener code can change the amount but not its
	 * bounds.
	 */
	private double min;// 最小充值 的范围
	private double max;// 最大充值的范围
	private double amount;// 充值的费用

	/**
	 * pcId and patId have no accessor, so only the activity's own methods use them.
	 */
	private long pcId;// cardId
	private long patId;

	// Accessors used by the natively restored inner classes
	static boolean access$1(RechargePayActivity activity) {
		// Static and package-private, so it works without an instance of an inner class and is
		// reachable from any class in this package.
		return activity.hasSelectChannel;
	}

	/**
	 * Sets the pay-in-progress flag; no accessor reads it back.
	 */
	static void access$7(RechargePayActivity activity, boolean isPaying) {
		activity.isPaying = isPaying;
	}

	static IPayOperationListener access$6(RechargePayActivity activity) {
		return activity.payOperationListener;
	}

	/**
	 * Stores the value exactly as given, with no comparison to min, max or balance.
	 */
	static void access$0(RechargePayActivity activity, double amount) {
		activity.amount = amount;
	}

	static double access$2(RechargePayActivity activity) {
		return activity.amount;
	}

	static double access$9(RechargePayActivity activity) {
		return activity.balance;
	}

	static double access$4(RechargePayActivity activity) {
		return activity.min;
	}

	static double access$5(RechargePayActivity activity) {
		return activity.max;
	}

	/**
	 * Lets other classes in this package call the private checkRegStatus with a payment result,
	 * passed through unchanged.
	 */
	static void access$8(RechargePayActivity activity, PayResultData data) {
		activity.checkRegStatus(data);
	}

	/**
	 * Only route from outside the activity into the private turnToSucActivity.
	 */
	static void access$10(RechargePayActivity activity, PayResultData data) {
		activity.turnToSucActivity(data);
	}

	/**
	 * Only route from outside the activity into the private setPayBtnEnable.
	 */
	static void access$3(RechargePayActivity activity, boolean isEnable) {
		activity.setPayBtnEnable(isEnable);
	}

	@Override
	protected native int getLayoutId();

	/**
	 * Returns a boolean instead of throwing, so the caller can tell whether the incoming bundle
	 * held usable data.
	 */
	private native boolean getBundleData();

	@Override
	protected native void initLayout();

	private native void setPayBtnEnable(boolean isEnable);

	private native void setOtherViewVisible(boolean isVisible);

	private native void initViewListener();

	private native void loadPayFragment();

	/****************************************** 支付部分Begin ******************************************/

	@Override
	public native void onPayChannelSelected(PayChannel payChannel, double amount);

	/**
	 * Channel outcome callbacks from IPayChannelListener; neither success nor failure carries any
	 * arguments.
	 */
	@Override
	public native void onPayChannelSuccess();

	@Override
	public native void onPayChannelFail();

	// 支付的回调结果
	@Override
	public native void onPayResult(boolean isSuccess, PayResultData payResultData);

	@Override
	public native void onPayWebViewClient(PayResultData payResultData);

	/**
	 * Private, so other classes reach this and turnToSucActivity only through access$8 and
	 * access$10.
	 */
	private native void checkRegStatus(PayResultData payResultData);

	private native void turnToSucActivity(PayResultData payResultData);

	/****************************************** 支付部分End ******************************************/

	@Override
	protected native void dialogCancelEvent(Context context);

	@Override
	protected native void onDestroy();

	/**
	 * IUserStatusListener callbacks for login and logout; both are native.
	 */
	@Override
	public native void onUserLogin();

	@Override
	public native void onUserLogout();

	@Override
	public native void onPause();
}
