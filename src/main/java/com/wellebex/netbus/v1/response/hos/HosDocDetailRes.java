package com.wellebex.netbus.v1.response.hos;

/**
 * 医生详情
 */
public class HosDocDetailRes {
}
