/*
 * Reports how one payment ended. The constructors set the trade number and the success flag, and
 * the setters fill in the order id, channel, channel name, hospital id and resource type.
 * PayFactory.onEventMainThread takes this type as its only parameter.
 */
package com.wellebex.pay.event;

import com.ali.fixHelper;
import com.wellebex.pay.enums.PayChannel;

public class PayResultEvent {
	private String orderTrade;       // trade，支付记录交易号
	/**
	 * Neither constructor sets this field, so orderId, hosId and resourceType read 0 and
	 * payChannel reads null until their setters are called.
	 */
	private long orderId;			// orderId，支付记录订单id
	private PayChannel payChannel;	// 支付方式
	private String payChannelName;	// 支付名称
	private boolean isSuccess;		// 是否支付成功
	/**
	 * The three-argument constructor stores its isWeiXinPay argument here; with the two-argument
	 * constructor the field stays false.
	 */
	private boolean isPayWebViewClient;        // 是否网页支付
	private long hosId;				// hosId

	private int resourceType;

	static {
		fixHelper.fixfunc(new int[]{11463, 11464, 11465, 11466, 11467, 11468, 11469, 11470, 11471, 11472, 11473, 11474,
				11475, 11476, 11477, 11478, 11479, 11480});
	}

	/**
	 * Sets only orderTrade and isSuccess and leaves every other field at its default.
	 */
	public PayResultEvent(String orderTrade, boolean isSuccess) {
		super();
		this.orderTrade = orderTrade;
		this.isSuccess = isSuccess;
	}

	public PayResultEvent(String orderTrade, boolean isSuccess, boolean isWeiXinPay) {
		super();
		this.orderTrade = orderTrade;
		this.isSuccess = isSuccess;
		this.isPayWebViewClient = isWeiXinPay;
	}

	public native boolean isSuccess();

	public native void setSuccess(boolean success);

	public native String getOrderTrade();

	public native void setOrderTrade(String orderTrade);

	public native long getOrderId();

	public native void setOrderId(long orderId);

	public native PayChannel getPayChannel();

	public native void setPayChannel(PayChannel payChannel);

	public native boolean isPayWebViewClient();

	public native void setPayWebViewClient(boolean payWebViewClient);

	public native long getHosId();

	public native void setHosId(long hosId);

	public native String getPayChannelName();

	public native void setPayChannelName(String payChannelName);

	public native int getResourceType();

	public native void setResourceType(int resourceType);
}
