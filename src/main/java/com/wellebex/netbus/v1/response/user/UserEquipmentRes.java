/*
 * Device login result that exposes its token as a public field, with no accessors.
 */
package com.wellebex.netbus.v1.response.user;

/**
 * 设备登录结果
 */
public class UserEquipmentRes {
	public String token; // 访问令牌
}
