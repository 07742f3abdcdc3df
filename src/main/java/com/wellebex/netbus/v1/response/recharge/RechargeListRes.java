package com.wellebex.netbus.v1.response.recharge;

/**
 * 充值记录
 */
public class RechargeListRes {
}
