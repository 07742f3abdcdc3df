/*
 * Mutable payment item built through newInstance and setters; unset fields default to null and
 * 0.0. PayFragmentFactory reads the fee details and the total cost.
 */
package com.wellebex.selfpay.v1.activity;

/**
 * 支付条目：商品名称、费用明细和总金额
 */
public class PayItemEntity {

	private String productName;
	private String feeDetails;
	private double totalCost;

	public static PayItemEntity newInstance() {
		return new PayItemEntity();
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getFeeDetails() {
		return feeDetails;
	}

	public void setFeeDetails(String feeDetails) {
		this.feeDetails = feeDetails;
	}

	public double getTotalCost() {
		return totalCost;
	}

	public void setTotalCost(double totalCost) {
		this.totalCost = totalCost;
	}
}
