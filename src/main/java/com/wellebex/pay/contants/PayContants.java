/*
 * Holds constants for the payment screens: keys for the values passed in when the payment fragment
 * is set up, field names for the Weixin pay request, keys for cached values, and a query delay.
 * The type notes beside the keys say which value type belongs under each key, so the code that
 * writes a key and the code that reads it must use the same type. Every field is static and final,
 * and the only other member is a public no-argument constructor.
 */
package com.wellebex.pay.contants;

import com.ali.fixHelper;

/**
 * 支付静态字段配置
 */
public class PayContants {
    /**
     * 支付同步查询延迟时间（单位：毫秒）
     */
    public static final int PAY_CHECK_DELAY_TIME = 3000;


    /**
     * fragment工厂初始化传入的值
     */
    public static final String BUNDLE_DATA_PAY_BIZ_ID = "payBizId";     // 支付业务Id（挂号id/处方id/缴费id）
    public static final String BUNDLE_DATA_PAY_BIZ_TYPE = "payBizType"; // int，支付业务类型（挂号/处方/缴费列表ID）
    public static final String BUNDLE_DATA_PAY_TRADE = "payTrade";      // 交易号
    public static final String BUNDLE_DATA_PAY_ORDERID = "payOrderId";  // orderId


    public static final String BUNDLE_DATA_HOS_ID = "hosId";            // long,hosId（医院id）
    public static final String BUNDLE_DATA_PAT_ID = "patientId";        // long,patientId（当前缴费人id）
    public static final String BUNDLE_DATA_PAT_NAME = "patientName";    // 当前缴费人姓名
    public static final String BUNDLE_DATA_PC_ID = "patientCardId";     // long,patientCardId（就诊卡id）
    public static final String BUNDLE_DATA_PC_NUM = "patientCardNum";   // 就诊卡号
    public static final String BUNDLE_DATA_PC_NAME = "patientCardName"; // 就诊卡名称
    public static final String BUNDLE_DATA_CPUSE_ID = "cpUseId";        // cpUseId
    public static final String BUNDLE_DATA_FEE_LIST = "feeList";        // 缴费列表
    public static final String BUNDLE_DATA_TOTAL_FEE = "totalFee";      // double,订单总金额


    public static final String BUNDLE_DATA_PAY_CHANNEL_DEFAULT = "payChannelDef";   // 默认选中支付
    public static final String BUNDLE_DATA_PAY_CHANNEL_NAME = "payChannelName";     // 默认选中支付名称


    public static final String BUNDLE_DATA_PAY_URL = "payUrl";                  // 网络支付 url
    /**
     * Unlike the other BUNDLE_DATA_ constants, this one holds a full URL rather than a key name.
     */
    public static final String BUNDLE_DATA_PAY_RETURN_URL = "http://www.payreturn.example/";



    public static final String BUNDLE_DATA_HAS_MEDCARD_CHANNEL = "hasMedCardChannel";
    public static final String BUNDLE_DATA_PAY_RESOURCE_TYPE = "resourceType";


    public static final String BUNDLE_DATA_COUNT_DOWN = "countDown";    // long,网络支付超时时间


    /**
     * 微信支付配置字段
     */
    public static final String WEIXIN_KEY_APPID = "appid";
    /**
     * The values are the exact lowercase field names used by the Weixin request; note that
     * WEIXIN_KEY_NONCDSTR holds "noncestr".
     */
    public static final String WEIXIN_KEY_PARTNERID = "partnerid";
    public static final String WEIXIN_KEY_PREPAYID = "prepayid";
    public static final String WEIXIN_KEY_PACKAGE = "package";
    public static final String WEIXIN_KEY_NONCDSTR = "noncestr";
    public static final String WEIXIN_KEY_TIMESTAMP = "timestamp";
    public static final String WEIXIN_KEY_SIGN = "sign";


    /**
     * xml缓存key
     */
    public static final String XML_CHANNEL_CACHE = "xmlChannelPosition_"; // 用于选中的支付方式进行缓存
    public static final String XML_WEIXIN_APPID = "xmlWeixinAppId";       // 微信配置AppId
    public static final String XML_WEIXIN_TRADE = "xmlWeixinTrade";       // 微信支付交易号

    static {
        // Every field is a compile-time constant, which Java copies into the code that uses it, so
        // reading a constant does not load this class; this block runs only when the class is
        // initialized some other way, such as by the constructor.
        fixHelper.fixfunc(new int[]{4543, 1});
    }

    public PayContants() {
        super();
    }
}
