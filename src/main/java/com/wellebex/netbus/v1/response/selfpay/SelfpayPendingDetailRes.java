/*
 * Holds the full detail of a pending charge: total cost, fee type and name, a message saying why
 * it cannot be paid, an insurance flag, and the child requests as SelfpayPendingDetailChildRes.
 * All of it except the visit number goes through native accessors.
 */
package com.wellebex.netbus.v1.response.selfpay;

import com.ali.fixHelper;

import java.util.List;

public class SelfpayPendingDetailRes {

	static {
		fixHelper.fixfunc(new int[]{2326, 2327, 2328, 2329, 2330, 2331, 2332, 2333, 2334, 2335, 2336, 2337, 2338, 2339,
				2340});
	}

	public native Double getTotalCost();

	public native void setTotalCost(Double totalCost);


	public native Integer getUnpaidFeeType();

	public native void setUnpaidFeeType(Integer unpaidFeeType);

	public native String getUnpaidFeeTypeName();

	public native void setUnpaidFeeTypeName(String unpaidFeeTypeName);

	public native String getCannotPayMeg();

	public native void setCannotPayMeg(String cannotPayMeg);

	public native String getMedInsFlag();

	public native void setMedInsFlag(String medInsFlag);

	public native List<SelfpayPendingDetailChildRes> getChilds();

	public native void setChilds(List<SelfpayPendingDetailChildRes> childs);

	/**
	 * canPayCost is a String, so its true or false value must be parsed, for example with
	 * Boolean.parseBoolean, which turns null into false.
	 */
	public native String getCanPayCost();

	public native void setCanPayCost(String canPayCost);

	private Double totalCost; // 总费用
	private List<SelfpayPendingDetailChildRes> childs; // 子项目
	private Integer unpaidFeeType;// 费用类型：诊间缴费1 住院预交2 门诊6
	private String unpaidFeeTypeName;// 费用类型名称
	private String cannotPayMeg; // 不允许缴费的提示信息（门诊不可以缴预交金，驳回的，已关闭不能缴费）
	private String medInsFlag;// 医保标记

	//标记可缴费的项目的总费用和不可缴费的总费用（是否做到）
	// true：多项合并不可在页面端做
	private String canPayCost;
	private String accessVisitNo; // 就诊流水号

	/**
	 * A plain getter with no setter in this class; it returns null until accessVisitNo is
	 * assigned.
	 */
	public String getAccessVisitNo() {
		return accessVisitNo;
	}

}
