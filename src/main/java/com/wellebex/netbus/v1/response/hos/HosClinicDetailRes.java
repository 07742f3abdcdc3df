package com.wellebex.netbus.v1.response.hos;

/**
 * 门诊详情
 */
public class HosClinicDetailRes {
}
