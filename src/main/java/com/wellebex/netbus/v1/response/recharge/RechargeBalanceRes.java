package com.wellebex.netbus.v1.response.recharge;

/**
 * 就诊卡余额
 */
public class RechargeBalanceRes {
}
