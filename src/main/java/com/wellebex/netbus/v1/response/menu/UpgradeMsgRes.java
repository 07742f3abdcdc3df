package com.wellebex.netbus.v1.response.menu;

/**
 * 版本升级信息
 */
public class UpgradeMsgRes {
}
