package com.wellebex.netbus.v1.response.menu;

/**
 * 电话咨询信息
 */
public class CallPhoneMsgRes {
}
