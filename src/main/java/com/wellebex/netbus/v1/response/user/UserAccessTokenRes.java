package com.wellebex.netbus.v1.response.user;

/**
 * 访问令牌登录结果
 */
public class UserAccessTokenRes {
	/**
	 * Public fields read and written directly. Any of them may be null when absent.
	 */
	public String usId; // 用户ID
	public String token; // 访问令牌
	public String refreshToken; // 刷新令牌
	public String nickName; // 昵称
	public String phoneNo; // 手机号
	public String headPhoto; // 头像
}
