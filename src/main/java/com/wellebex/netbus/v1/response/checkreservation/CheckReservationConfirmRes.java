package com.wellebex.netbus.v1.response.checkreservation;

/**
 * 检查预约确认结果
 */
public class CheckReservationConfirmRes {
}
