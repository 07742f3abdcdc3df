package com.wellebex.netbus.v1.response.hos;

/**
 * 医生分享信息
 */
public class HosDocShareRes {
}
