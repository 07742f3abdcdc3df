package com.wellebex.pay.response;

/**
 * 支付签名
 */
public class PaySignatureRes {
}
