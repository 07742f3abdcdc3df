package com.wellebex.netbus.v1.response.hos;

/**
 * 门诊列表条目
 */
public class HosClinicListRes {
}
