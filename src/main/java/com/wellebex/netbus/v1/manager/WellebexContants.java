package com.wellebex.netbus.v1.manager;

/**
 * 平台常量
 */
public class WellebexContants {

	/** 是否输出调试日志 */
	public static boolean isDebug = false;
}
