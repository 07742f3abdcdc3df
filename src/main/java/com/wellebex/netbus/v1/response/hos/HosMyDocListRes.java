package com.wellebex.netbus.v1.response.hos;

/**
 * 我的医生
 */
public class HosMyDocListRes {
}
