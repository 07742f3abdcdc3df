/*
 * Holds the string keys under which self-pay screens put values into and read values from an
 * Android Bundle, plus one display string used as the payment product name. Values move between
 * screens only when the writer and the reader use the same constant. The value, not the constant
 * name, is what gets stored. For example, BUNDLE_DATA_SELFPAY_ACCESSVISITNO and
 * BUNDLE_DATA_SELFPAY_PC_NUM carry the same descriptive comment but map to the different keys
 * "selfpayAccessVisitNo" and "patientCardNum".
 */
package com.wellebex.selfpay.v1.contants;

/**
 * 自助缴费常量类
 */
public class SelfpayContants {

	public static final String BUNDLE_DATA_SELFPAY_ACCESSVISITNO = "selfpayAccessVisitNo";// 就诊卡号
	public static final String BUNDLE_DATA_SELFPAY_FEES = "selfpayFees";// 选中的费用名称
	public static final String BUNDLE_DATA_SELFPAY_COST = "selfpayCost";// 选中的费用价格
	public static final String BUNDLE_DATA_SELFPAY_FEE_LIST = "feeList";// 费用列表

	public static final String BUNDLE_DATA_SELFPAY_TRADE_NO = "tradeNo";// 交易流水号
	public static final String BUNDLE_DATA_SELFPAY_PC_NUM = "patientCardNum"; // 就诊卡号
	public static final String BUNDLE_DATA_SELFPAY_PC_ID = "patientCardId"; // 就诊卡id
	public static final String BUNDLE_DATA_SELFPAY_PC_TYPE = "patientCardType"; // 就诊卡类型
	public static final String BUNDLE_DATA_SELFPAY_ORDER_ID = "orderNo"; // 订单号
	public static final String BUNDLE_DATA_SELFPAY_PAT_ID = "patientId"; // 患者id
	public static final String BUNDLE_DATA_SELFPAY_PAY_STATUS = "payStatus"; // 缴费状态
	public static final String BUNDLE_DATA_SELFPAY_PAY_TIME = "payTime"; // 缴费时间
	public static final String BUNDLE_DATA_SELFPAY_PAY_TYPE = "payType"; // 缴费方式

	public static final String BUNDLE_DATA_SELFPAY_COST_ID = "costId"; // 费用id
	public static final String BUNDLE_DATA_SELFPAY_PAT_INFO = "patientInfo"; // 选中的就诊人
	public static final String BUNDLE_DATA_SELFPAY_PC_INFO = "patientCardInfo"; // 选中的就诊卡
	/**
	 * Unlike the surrounding constants, this is shown text rather than a Bundle key.
	 */
	public static final String SELFPAY_PRODUCT_NAME = "自助缴费"; // 支付商品名称
	/**
	 * Bundle keys: keep their values unchanged, or stored and in-flight Bundles stop matching.
	 */
	public static final String BUNDLE_DATA_SELFPAY_PAY_CHANNEL = "payChannel";
	public static final String BUNDLE_DATA_QR_TAKEPSW = "qrTakePsw";
	public static final String BUNDLE_DATA_QR_CODE_TYPE = "qrCodeType";
}
