/*
 * Represents one row of payment history. Native accessors cover the cost id, total, self-paid and
 * insurance amounts, payment status and method, time, trade and bill numbers, and fee type. Order
 * and trade details sit in public fields or behind plain getters, and a nested PayItemRow holds
 * the patient name and amount.
 */
package com.wellebex.netbus.v1.response.selfpay;

import com.ali.fixHelper;

public class SelfpayHistroyRes {

	static {
		fixHelper.fixfunc(new int[]{12604, 12605, 12606, 12607, 12608, 12609, 12610, 12611, 12612, 12613, 12614, 12615,
				12616, 12617, 12618, 12619, 12620, 12621, 12622, 12623, 12624, 12625, 12626, 12627, 12628});
	}

	public native Long getCostId();

	public native void setCostId(Long costId);

	public native Double getTotalFee();

	public native void setTotalFee(Double totalFee);

	public native Double getSelfFee();

	public native void setSelfFee(Double selfFee);

	public native Double getHealFee();

	public native void setHealFee(Double healFee);

	public native Integer getPayStatus();

	public native void setPayStatus(Integer payStatus);

	public native Integer getPayBy();

	public native void setPayBy(Integer payBy);

	public native String getPayTime();

	public native void setPayTime(String payTime);

	public native String getTradeNo();

	public native void setTradeNo(String tradeNo);

	public native String getFb1();

	public native void setFb1(String fb1);

	public native Integer getCostType();

	public native void setCostType(Integer costType);

	public native String getBillNo();

	public native void setBillNo(String billNo);

	public native String getCostTypeName();

	public native void setCostTypeName(String costTypeName);

	private Long costId; // 费用ID
	private Double totalFee; // 总费用
	private Double selfFee; // 自费费用
	private Double healFee; // 医保结算
	private Integer payStatus; // 是否缴费
	private Integer payBy; // 交费方式
	/**
	 * payTime is public, so it can be read or assigned directly as well as through getPayTime and
	 * setPayTime.
	 */
	public String payTime; // 交费时间
	private String tradeNo; // 交易号
	private String fb1;
	private Integer costType;  //缴费类型 1：诊间缴费 2：住院预交金缴费
	private String costTypeName;
	private String billNo;
	public String orderNo; // 订单号
	public Double costAmt; // 支付金额
	public String payType; // 支付方式
	public String tradeStatus; // 交易状态
	private long ordId; // 订单ID
	private String aluType; // 结算类型
	private PayItemRow payItemRow; // 缴费条目

	/**
	 * ordId is a primitive long, so an order id that was never set reads 0 rather than null.
	 */
	public long getOrdId() {
		return ordId;
	}

	/**
	 * Returns the public tradeStatus field, so a direct assignment to tradeStatus is what
	 * getStatus reports next.
	 */
	public String getStatus() {
		return tradeStatus;
	}

	public String getAluType() {
		return aluType;
	}

	public PayItemRow getPayItemRow() {
		return payItemRow;
	}

	/**
	 * 缴费条目：就诊人和金额
	 */
	public static class PayItemRow {
		/**
		 * PayItemRow has only getters. totalCost is a primitive double, so a missing amount reads
		 * 0.0, not null.
		 */
		private String patientName;
		private double totalCost;

		public String getPatientName() {
			return patientName;
		}

		public double getTotalCost() {
			return totalCost;
		}
	}

}
