package com.wellebex.netbus.v1.response.recharge;

/**
 * 分页充值记录
 */
public class RechargePageListRes {
}
