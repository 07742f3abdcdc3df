/*
 * Groups everything needed to start one payment task: business type and id, hospital, patient,
 * card, amount, timeout, channel, fee ids and resource type. PayFactory.processPayTask and
 * PayFragment.startPayTask both take it as their parameter. Most fields match a Bundle key in
 * PayContants and a field of the same name in PayFragment, though some types differ.
 */
package com.wellebex.pay.entity;

import com.ali.fixHelper;
import com.wellebex.pay.enums.PayChannel;

import org.json.JSONArray;

/**
 * 支付信息entity
 */
public class PayTaskInfo {
	private int bizType;			// int，支付业务类型（挂号/处方/缴费列表ID）
	private long bizId;				// 支付业务Id（挂号id/处方id/缴费id）

	private long hosId;				// long,hosId（医院id）
	private long patId;				// long,patientId（当前缴费人id）
	private long pcId;				// long,patientCardId（就诊卡id）
	/**
	 * The amount is a double, so it carries binary rounding; for example 0.1 + 0.2 gives
	 * 0.30000000000000004, not 0.3.
	 */
	private double totalFee;		// double,订单总金额
	private long countDown;			// long,网络支付超时时间

	/**
	 * cpUseId is a String while the other ids are longs, matching the type of the PayFragment
	 * field with the same name.
	 */
	private String cpUseId;

	private PayChannel payChannel;	// 支付渠道
	private String payChannelName;  // 支付渠道名称

	/**
	 * usId has no Bundle key in PayContants and no field in PayFragment.
	 */
	private long usId;

	/**
	 * costIds is a JSONArray here, but PayFragment holds costIds as a String, so moving the value
	 * between the two needs a conversion.
	 */
	private JSONArray costIds;		// 订单所属的费用ID

	/**
	 * resourceType also appears in PayResultEvent and under the BUNDLE_DATA_PAY_RESOURCE_TYPE key.
	 */
	private int resourceType;

	static {
		fixHelper.fixfunc(new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
				26, 27, 28, 29});
	}

	public PayTaskInfo() {
		super();
	}

	public native int getBizType();

	public native void setBizType(int bizType);

	public native long getBizId();

	public native void setBizId(long bizId);

	public native long getHosId();

	public native void setHosId(long hosId);

	public native long getPatId();

	public native void setPatId(long patId);

	public native long getPcId();

	public native void setPcId(long pcId);

	public native double getTotalFee();

	public native void setTotalFee(double totalFee);

	public native long getCountDown();

	public native void setCountDown(long countDown);

	public native PayChannel getPayChannel();

	public native void setPayChannel(PayChannel payChannel);

	public native String getPayChannelName();

	public native void setPayChannelName(String payChannelName);

	public native String getCpUseId();

	public native void setCpUseId(String cpUseId);

	public native long getUsId();

	public native void setUsId(long usId);

	public native void setCostIds(JSONArray array);

	public native JSONArray getCostIds();

	public native int getResourceType();

	public native void setResourceType(int resourceType);
}
