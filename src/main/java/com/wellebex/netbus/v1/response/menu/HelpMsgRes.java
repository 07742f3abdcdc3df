package com.wellebex.netbus.v1.response.menu;

/**
 * 帮助信息
 */
public class HelpMsgRes {
}
