package com.wellebex.pay.response;

/**
 * 支付渠道
 */
public class PayChannelRes {
}
