/*
 * Maps a card type code to its display name.
 */
package com.wellebex.selfpay.v1.activity;

/**
 * 就诊卡类型名称
 */
public class PatientCardTypeMap {

	/**
	 * @param patCardType 卡类型（1：就诊卡 2：医保卡）
	 * @return 卡类型名称，未知类型为空串
	 */
	public static String getPatCardTypeName(Integer patCardType) {
		// Checked first because a switch on a null Integer would throw NullPointerException when
		// it is unboxed.
		if (patCardType == null) {
			return "";
		}
		switch (patCardType) {
			case 1:
				return "就诊卡";
			case 2:
				return "医保卡";
			default:
				return "";
		}
	}
}
