package com.wellebex.netbus.v1.manager;

/**
 * 项目组件配置
 */
public class IProjectDelComponnet {

	/** 登录验证失败时：true打开登录界面，false打开验证码界面 */
	public static boolean isLoginWellebex = true;
}
