package com.wellebex.netbus.v1.contants;

/**
 * 用户模块常量
 */
public class UserModuleContants {

	/**
	 * Business codes are sent as strings and placed into the busId slot of the URL templates built
	 * by WellebexUrlManager.
	 */
	public static final String BUS_10001 = "10001"; // 用户登录
	public static final String BUS_10002 = "10002"; // 用户手机登录
    public static final String BUS_10003 = "10003"; // 手机绑定
    public static final String BUS_10004 = "10004"; // 手机绑定修改
    public static final String BUS_10005 = "10005"; // 手机解绑
    public static final String BUS_10006 = "10006"; // 查询历史用过手机号
    public static final String BUS_10007 = "10007"; // 用户信息
    public static final String BUS_10008 = "10008"; // 用户信息修改
    public static final String BUS_10009 = "10009"; // 用户信息返回验证码
    public static final String BUS_60037 = "60037"; // 用户注销
    public static final String BUS_60290 = "60290";	// 用户设备登陆
    public static final String BUS_80290 = "80290";

}
