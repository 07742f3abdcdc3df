/*
 * Static helpers that fill the path templates from WellebexServerManager with String.format; the
 * templates already include the server address, so each result is a full URL.
 */
package com.wellebex.netbus.v1.manager;

/**
 * URL拼接管理组件
 * 调用方式：
 * 1.auth认证、udb的url地址是后缀，用%s替换占位
 * 2.所有模板方法均是静态方法，可直接调用
 */
public class WellebexUrlManager {

	/** auth认证URL拼接（需要参数：company） */
	public static String getUdbAuthUrl(String company) {
		return String.format(WellebexServerManager.getWellebexUdbAuthUrl(), company);
	}
	/** UDB业务URL拼接（需要参数：ucode，busID） */
	public static String getUdbBusUrl(String ucode, String busId) {
		// Example: ucode u1 and busId 10001 give the UDB server address followed by
		// /u1/rest/service/businessCode/10001/clientType/2. An unset server yields an empty
		// template and so an empty string.
		return String.format(WellebexServerManager.getWellebexUdbBusUrl(), ucode, busId);
	}
	/** Rest业务URL拼接（需要参数：hos_id，ucode，busID）*/
	public static String getRestBusUrl(String hosId, String ucode, String busId) {
		return String.format(WellebexServerManager.getWellebexRestBusUrl(), hosId, ucode, busId);
	}
	/** Rest业务URL拼接（需要参数：ucode，busID）*/
	public static String getRestBusUrl(String ucode, String busId) {
		return String.format(WellebexServerManager.getWellebexRestBusUrl(), ucode, busId);
	}
	/** PAY业务URL拼接(需要参数：pro_code, user_code, bus_id)*/
	public static String getPayBusUrl(String proId, String ucode, String busId) {
		return String.format(WellebexServerManager.getWellebexPayBusUrl(), proId, ucode, busId);
	}
}
