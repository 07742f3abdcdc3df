package com.wellebex.pay.response;

/**
 * 创建订单结果
 */
public class PayCreateOrderRes {
}
