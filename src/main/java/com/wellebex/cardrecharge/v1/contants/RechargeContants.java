/*
 * Bundle key strings and activity request codes shared by the recharge screens; it contains only
 * constants.
 */
package com.wellebex.cardrecharge.v1.contants;

import com.ali.fixHelper;

public class RechargeContants {
	static {
		// Runs once when the class is initialized.
		fixHelper.fixfunc(new int[] { 17042, 1 });
	}

	/**
	 * Keys are matched as exact strings, so each value must be identical wherever it is put into
	 * or read from a bundle.
	 */
	public static final String BUNDLE_DATA_RECHARGE_BALANCE = "rechargeBalance";

	public static final String BUNDLE_DATA_RECHARGE_PAT_ID = "patientId";
	public static final String BUNDLE_DATA_RECHARGE_PC_ID = "patientCardId";
	public static final String BUNDLE_DATA_RECHARGE_PC_NUM = "patientCardNum";
	public static final String BUNDLE_DATA_RECHARGE_PC_NAME = "patientCardName";
	
	public static final String BUNDLE_DATA_RECHARGE_METHOD = "rechrgeMethod"; //充值方式
	public static final String BUNDLE_DATA_RECHARGE_AMOUNT = "rechargeCost"; // 充值金额
	public static final String BUNDLE_DATA_RECHARGE_TIME = "rechargeTime"; // 充值时间
	public static final String BUNDLE_DATA_RECHARGE_ORDER = "rechargeOrder"; // 充值订单号

	/**
	 * Two distinct codes, 1002 and 1001, so a result handler can tell which recharge screen
	 * returned.
	 */
	public static final int REQUEST_CODE_RECHARGE_PAY = 1002;
	public static final int REQUEST_CODE_RECHARGE_MAIN = 1001;
}
