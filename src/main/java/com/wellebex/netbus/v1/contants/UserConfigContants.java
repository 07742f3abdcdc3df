package com.wellebex.netbus.v1.contants;

/**
 * 用户配置文件的常量
 */
public class UserConfigContants {


	/** 保存用户配置信息时XML文件名称 */
	public static final String SHAREDPREFERENCES_USER_XML = "wellebexUser";
	
	/** 保存用户配置信息时用户信息Id名称 */
	public static final String SHAREDPREFERENCES_USER_ID = "usId";
	/** 保存用户配置信息时Token名称 */
	public static final String SHAREDPREFERENCES_USER_TOKEN = "token";
	/** 保存用户配置信息时RefreshToken名称 */
	public static final String SHAREDPREFERENCES_USER_REFRESHTOKEN = "refreshToken";
	/** 保存用户配置信息时昵称名称 */
	public static final String SHAREDPREFERENCES_USER_NICKNAME = "nickName";
	/** 保存用户配置信息时头像名称 */
	public static final String SHAREDPREFERENCES_USER_PHOTO = "photo";
	
	
}
