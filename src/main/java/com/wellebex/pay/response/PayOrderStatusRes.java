package com.wellebex.pay.response;

/**
 * 订单支付状态
 */
public class PayOrderStatusRes {
}
