package com.wellebex.netbus.v1.contants;

/**
 * 服务器配置管理的常量
 */
public class ServerConfigContants {
	
	/** 读取服务器配置XML时节点名称 */
	public static final String XML_CONFIG_SERVER_HOST = "host";
	/** 读取服务器配置XML时端口名称 */
	public static final String XML_CONFIG_SERVER_PORT = "port";
	/** 读取服务器配置XML时Path名称 */
	public static final String XML_CONFIG_SERVER_PATH = "path";
	/** 读取服务器配置XML时协议名称 */
	public static final String XML_CONFIG_SERVER_PROTOCAL = "protocal";
	
	
	/** 读取服务器配置XML时UDB认证服务器节点名称 */
	public static final String XML_CONFIG_SERVER_AUTHUDB = "udbAuthServer";
	/** 读取服务器配置XML时UDB服务器节点名称 */
	public static final String XML_CONFIG_SERVER_UDB ="udbServer";
	/** 读取服务器配置XML时PAY服务器节点名称 */
	public static final String XML_CONFIG_SERVER_PAY ="payServer";
	/** 读取服务器配置XML时REST服务器节点名称 */
	public static final String XML_CONFIG_SERVER_REST ="restServer";
	/** 读取服务器配置XML时免登录REST服务器节点名称 */
	public static final String XML_CONFIG_SERVER_RESTPUBLIC ="restPublicServer";
	/** 读取服务器配置XML时推送服务器节点名称 */
	public static final String XML_CONFIG_SERVER_PUSH ="pushServer";
	
	
	/** 保存服务器配置信息时XML文件名称 */
	public static final String SHAREDPREFERENCES_SERVER_XML = "wellebexServer";
	/** 保存应用配置信息时XML文件名称 */
	public static final String SHAREDPREFERENCES_APP_XML = "wellebexApp";
	/** 保存用户配置信息时XML文件名称 */
	public static final String SHAREDPREFERENCES_USER_XML = "wellebexUser";
	
	/** 保存服务器配置信息时UDB认证服务器地址XML节点名称 */
	public static final String SHAREDPREFERENCES_SERVER_AUTHUDB = "wellebexServerAuthUdb";
	/** 保存服务器配置信息时UDB服务器地址XML节点名称 */
	public static final String SHAREDPREFERENCES_SERVER_UDB = "wellebexServerUdb";
	/** 保存服务器配置信息时PAY服务器地址XML节点名称 */
	public static final String SHAREDPREFERENCES_SERVER_PAY = "wellebexServerPay";
	/** 保存服务器配置信息时REST服务器地址XML节点名称 */
	public static final String SHAREDPREFERENCES_SERVER_REST = "wellebexServerRest";
	/** 保存服务器配置信息时REST免登录服务器地址XML节点名称 */
	public static final String SHAREDPREFERENCES_SERVER_RESTPUBLIC = "wellebexServerPublicRest";
	/** 保存服务器配置信息时PUSH服务器地址XML节点名称 */
	public static final String SHAREDPREFERENCES_SERVER_PUSH = "wellebexServerPush";
	/** 保存服务器配置信息时是否调试XML节点名称 */
	public static final String SHAREDPREFERENCES_SERVER_ISDEBUG = "wellebexServerDebug";
	/** 保存服务器配置信息时RSAPrivateKey XML节点名称 */
	public static final String SHAREDPREFERENCES_SERVER_RSAPRIVATE = "wellebexServerRsaPrivateKey";
	/** 保存服务器配置信息时RsaPublicKey XML节点名称 */
	public static final String SHAREDPREFERENCES_SERVER_RSAPUBLIC = "wellebexServerRsaPublicKey";
	/** 保存服务器配置信息时ClientSecret XML节点名称 */
	public static final String SHAREDPREFERENCES_SERVER_CLIENTSECRET = "wellebexServerClientSecret";
	/** 保存服务器配置信息时ProCode XML节点名称 */
	public static final String SHAREDPREFERENCES_SERVER_PROCODE = "wellebexServerProCode";
	/** 保存服务器配置信息时医院ID XML节点名称 */
	public static final String SHAREDPREFERENCES_SERVER_HOSID = "wellebexServerHosId";
	
	/** 保存Android配置信息时用户ID XML节点名称 */
	public static final String SHAREDPREFERENCES_APP_UNICODE = "wellebexUniCode";
	
	/** 保存推送注册时密钥库XML节点名称 */
	public static final String SHAREDPREFERENCES_PUSH_KEYSTONE = "wellebexPushKeyStone";
	
	/** 保存推送时时差XML节点名称 */
	public static final String SHAREDPREFERENCES_APP_TIMELAG = "timelag";
	
	/** 保存推送时游客信息SHAREDPREFERENCES名称 */
	public static final String SHAREDPREFERENCES_APP_DIR = "com.wellebex";
	
	/** 保存用户信息时用户ID(UID) XML节点名称 */
	public static final String SHAREDPREFERENCES_USER_UID = "wellebexUserId";
	/** 保存用户信息时用户凭证(TOKEN) XML节点名称 */
	public static final String SHAREDPREFERENCES_USER_TOKEN = "wellebexUserToken";
	/** 保存用户信息时用户凭证(刷新TOKEN) XML节点名称 */
	public static final String SHAREDPREFERENCES_USER_REFRESHTOKEN = "wellebexUserRefreshToken";
	/** 保存用户信息时用户昵称 XML节点名称 */
	public static final String SHAREDPREFERENCES_USER_NICKNAME = "wellebexUserNickName";
	/** 保存用户信息时用户手机号码 XML节点名称 */
	public static final String SHAREDPREFERENCES_USER_PHONE = "wellebexUserPhone";
	/** 保存用户信息时用户头像地址 XML节点名称 */
	public static final String SHAREDPREFERENCES_USER_PHOTO = "wellebexUserPhoto";
}
