package com.wellebex.netbus.v1.response.checkreservation;

/**
 * 检查预约记录条目
 */
public class CheckReservationHisItemRes {
}
