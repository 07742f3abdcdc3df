package com.wellebex.netbus.v1.response.system;

/**
 * 预约须知
 */
public class AppointNoticeRes {
}
