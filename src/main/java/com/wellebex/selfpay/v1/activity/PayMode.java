/*
 * Names the ways a payment can be made; APP_PAY_WITH_CHANNEL is its only value.
 */
package com.wellebex.selfpay.v1.activity;

/**
 * 支付方式
 */
public enum PayMode {
	APP_PAY_WITH_CHANNEL	// 应用内选择支付渠道支付
}
