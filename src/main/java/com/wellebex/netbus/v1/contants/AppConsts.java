package com.wellebex.netbus.v1.contants;

/**
 * 应用常量
 */
public class AppConsts {

	/** 分页请求每页条数 */
	public static int pageSize = 20;
}
