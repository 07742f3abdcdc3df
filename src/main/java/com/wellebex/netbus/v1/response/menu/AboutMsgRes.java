package com.wellebex.netbus.v1.response.menu;

/**
 * 关于信息
 */
public class AboutMsgRes {
}
