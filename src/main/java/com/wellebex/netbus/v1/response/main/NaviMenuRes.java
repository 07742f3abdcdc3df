package com.wellebex.netbus.v1.response.main;

import java.io.Serializable;

/**
 * 首页导航菜单项
 * 可序列化，以便额外菜单项列表放入Bundle传给网格页面
 */
public class NaviMenuRes implements Serializable {
	/* 登录入口的应用编码 */
	public static final String NAV_TO_LOGIN = "login";
}
