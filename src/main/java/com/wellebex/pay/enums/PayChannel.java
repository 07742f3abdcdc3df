package com.wellebex.pay.enums;

/**
 * 支付渠道
 */
public enum PayChannel {
	/**
	 * Only these two channels exist. Channel callbacks receive one of them.
	 */
	IS_YIBAO,	// 医保支付
	IS_ZIFEI	// 自费支付
}
