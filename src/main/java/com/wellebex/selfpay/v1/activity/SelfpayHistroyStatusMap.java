/*
 * Turns a payment record's status code string into its display text through a fixed table that is
 * filled once, when the class loads.
 */
package com.wellebex.selfpay.v1.activity;

import java.util.HashMap;
import java.util.Map;

/**
 * 缴费记录的交易状态文字（与缴费记录列表的状态文字一致）
 */
public class SelfpayHistroyStatusMap {

	private static final Map<String, String> STATUS = new HashMap<String, String>();

	static {
		STATUS.put("0", "未支付");
		STATUS.put("1", "用户取消");
		STATUS.put("2", "支付成功");
		STATUS.put("3", "支付失败");
		STATUS.put("5", "交易交款");
		STATUS.put("6", "已取票");
		STATUS.put("9", "已作废");
		STATUS.put("10", "已退款");
		STATUS.put("11", "部分退款");
	}

	/**
	 * 未知状态为“未支付”
	 */
	public static String getSelfpayHistroyStatus(String status) {
		// Codes 4, 7 and 8 are not in the table, so they, null and any other string fall back to
		// the unpaid text.
		String text = STATUS.get(status);
		return text == null ? "未支付" : text;
	}
}
