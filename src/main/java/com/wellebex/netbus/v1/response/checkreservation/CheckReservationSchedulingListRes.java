package com.wellebex.netbus.v1.response.checkreservation;

/**
 * 检查排班列表
 */
public class CheckReservationSchedulingListRes {
}
