package com.wellebex.netbus.v1.response.checkreservation;

/**
 * 检查预约记录详情
 */
public class CheckReservationHisDetailRes {
}
