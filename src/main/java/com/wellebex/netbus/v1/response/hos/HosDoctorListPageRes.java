package com.wellebex.netbus.v1.response.hos;

/**
 * 分页医生列表
 */
public class HosDoctorListPageRes {
}
