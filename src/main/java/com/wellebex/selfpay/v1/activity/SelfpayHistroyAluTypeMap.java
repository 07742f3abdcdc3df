package com.wellebex.selfpay.v1.activity;

/**
 * 缴费记录的结算类型文字
 */
public class SelfpayHistroyAluTypeMap {

	/**
	 * @param aluType 结算类型（1：自费 2：医保）
	 * @return 结算类型文字，未知类型为空串
	 */
	public static String getSelfpayHistroyAluType(String aluType) {
		// Constant-first equals makes a null aluType give the empty string rather than throw.
		if ("1".equals(aluType)) {
			return "自费";
		} else if ("2".equals(aluType)) {
			return "医保";
		}
		return "";
	}
}
