/*
 * Groups the line items of one unpaid request under its request number, cost id, patient card and
 * remark, with a boxed total. Every member is reached through a native accessor, and the items
 * list holds SelfpayPendingDetailChildItemRes entries.
 */
package com.wellebex.netbus.v1.response.selfpay;

import com.ali.fixHelper;

import java.util.List;

public class SelfpayPendingDetailChildRes {

	static {
		fixHelper.fixfunc(new int[]{11720, 11721, 11722, 11723, 11724, 11725, 11726, 11727, 11728, 11729, 11730, 11731,
				11732, 11733, 11734});
	}

	public native String getAccUnpaidFeeId();

	public native void setAccUnpaidFeeId(String accUnpaidFeeId);

	public native Long getCostId();

	public native void setCostId(Long costId);

	public native String getPatCardNo();

	public native void setPatCardNo(String patCardNo);

	/**
	 * patCardType is boxed and is null when unset, so unboxing it into an int throws
	 * NullPointerException.
	 */
	public native Integer getPatCardType();

	public native void setPatCardType(Integer patCardType);

	public native String getFb1();

	public native void setFb1(String fb1);

	public native Double getTotalCost();

	public native void setTotalCost(Double totalCost);

	public native List<SelfpayPendingDetailChildItemRes> getItems();

	public native void setItems(List<SelfpayPendingDetailChildItemRes> items);

	private String accUnpaidFeeId;// 申请单号
	private Long costId;// 费用ID
	private String patCardNo;// 住院号或门诊号
	private Integer patCardType;// 门诊or住院 门诊1，住院2
	private String fb1; // 备注
	private Double totalCost;
	private List<SelfpayPendingDetailChildItemRes> items; // 缴费子条目
}
