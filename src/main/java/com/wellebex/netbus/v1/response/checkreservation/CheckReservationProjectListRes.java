package com.wellebex.netbus.v1.response.checkreservation;

/**
 * 检查项目列表
 */
public class CheckReservationProjectListRes {
}
