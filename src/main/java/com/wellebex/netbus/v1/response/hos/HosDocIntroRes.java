package com.wellebex.netbus.v1.response.hos;

/**
 * 医生介绍
 */
public class HosDocIntroRes {
}
