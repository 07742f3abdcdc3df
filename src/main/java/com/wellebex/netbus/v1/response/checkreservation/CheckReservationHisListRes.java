package com.wellebex.netbus.v1.response.checkreservation;

/**
 * 检查预约记录列表
 */
public class CheckReservationHisListRes {
}
