/*
 * Keeps the app's server addresses in static fields shared by every caller. initServer fills them
 * from the private wellebexServer preferences file, first seeding that file from the
 * serverconfig.xml asset when it holds no hospital id. The getters then return an address, or join
 * an address with a fixed path template for WellebexUrlManager to fill. Until initServer has run,
 * the getters return empty strings, or null for the numeric hospital id.
 */
package com.wellebex.netbus.v1.manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.wellebex.abs.manager.ServerManager;
import com.wellebex.netbus.v1.contants.ServerConfigContants;

/**
 * 服务器地址管理
 */
public class WellebexServerManager extends ServerManager {


	/** 医院ID */
	private static String wellebexHosId;
	/** 地区ID */
	private static long wellebexAreaId;
	/** Rest服务器地址 */
	private static String wellebexRestServer;
	/** 免登录Rest服务器地址 */
	private static String wellebexPublicRestServer;
	/** UDB认证服务器地址 */
	private static String wellebexUdbAuthServer;
	/** UDB服务器地址*/
	private static String wellebexUdbServer;
	/** PAY服务器地址*/
	private static String wellebexPayServer;
	/** PUSH服务器地址*/
	private static String wellebexPushServer;
	
	/** UDB认证路径*/
	private static String wellebexUdbAuthUrl;
	/** UDB路径*/
	private static String wellebexUdbUrl;
	/** Rest路径*/
	private static String wellebexRestUrl;
	/** PAY路径*/
	private static String wellebexPayUrl;

	/**
	 * 获取服务器配置信息
	 * @param context
	 * @param shptag
	 * @return
	 */
	public static String getServerConfig(Context context,String shptag) {
		// Returns the value stored under shptag in the server preferences file, or null when the
		// key is missing or reading throws.
		String resultTag = null;
		try {
			SharedPreferences baseSp = getServerSharedPreferences(context);
			resultTag = baseSp.getString(shptag, null);
		} catch (Exception e) {
		}
		return resultTag;
	}
	
	/**
	 * 服务器是否处于调试（测试）状态
	 * @param context
	 * @return
	 */
	public static boolean isDebugServer(Context context){
		// Defaults to false when the debug key is missing or the preferences cannot be opened.
		boolean isDebug = false;
		try {
			SharedPreferences baseSp = getServerSharedPreferences(context);
			isDebug = baseSp.getBoolean(ServerConfigContants.SHAREDPREFERENCES_SERVER_ISDEBUG, false);
		} catch (Exception e) {
		}
		return isDebug;
	}

	/**
	 * 读取管理服务器配置的XML
	 * @param context
	 * @return
	 */
	private static SharedPreferences getServerSharedPreferences(Context context) throws Exception{
		// This is the one file that parserServerConfig writes and initServer reads; MODE_PRIVATE
		// keeps it to this app.
		return context.getSharedPreferences(ServerConfigContants.SHAREDPREFERENCES_SERVER_XML, context.MODE_PRIVATE);
	}
	
	/**
	 * 获取当前平台医院ID，如果为空返回空字符串
	 * @return
	 */
	public static String getWellebexHosId() {
		// Returns an empty string instead of null, so callers can concatenate the result directly.
		if (wellebexHosId == null) {
			return "";
		} else {
			return wellebexHosId;
		}
	}
	
	/**
	 * 获取当前平台医院数字ID，如果为空返回null
	 * @return
	 */
	public static Long getWellebexHosDigital() {
		try {
			// Parses the hospital id as a decimal long: 1024 gives 1024L, while null or text like
			// 10a throws NumberFormatException and yields null.
			return Long.parseLong(wellebexHosId);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * 基础服务器配置内设置医院ID
	 * @param hosid
	 */
	public static void setWellebexHosId(String hosid) {
		// Changes only the in-memory value; the preferences file keeps its own, and the next
		// initServer overwrites this one.
		wellebexHosId = hosid;
	}

	/**
	 * 获取当先平台的区域ID
	 * @return
	 */
	public static long getWellebexAreaId() {
		return wellebexAreaId;
	}

	/**
	 * 获取Rest服务器地址，如果为空返回空字符串
	 * @return
	 */
	public static String getWellebexRestServer() {
		// A null address, either before initServer or when the stored key is missing, becomes an
		// empty string.
		if (wellebexRestServer == null) {
			return "";
		} else {
			return wellebexRestServer;
		}
	}
	
	/**
	 * 获取免登录Rest服务器地址，如果为空返回空字符串
	 * @return
	 */
	public static String getWellebexPublicRestServer() {
		if (wellebexPublicRestServer == null) {
			return "";
		} else {
			return wellebexPublicRestServer;
		}
	}

	/**
	 * 获取UDB认证服务器地址，如果为空返回空字符串
	 * @return
	 */
	public static String getWellebexUdbAuthServer() {
		if (wellebexUdbAuthServer == null) {
			return "";
		} else {
			return wellebexUdbAuthServer;
		}
	}

	/**
	 * 获取UDB服务器地址，如果为空返回空字符串
	 * @return
	 */
	public static String getWellebexUdbServer() {
		if (wellebexUdbServer == null) {
			return "";
		} else {
			return wellebexUdbServer;
		}
	}
	
	/**
	 * 获取PAY服务器地址，如果为空返回空字符串
	 * @return
	 */
	public static String getWellebexPayServer() {
		if (wellebexPayServer == null) {
			return "";
		} else {
			return wellebexPayServer;
		}
	}
	
	/**
	 * 获取PUSH服务器地址，如果为空返回空字符串
	 * @return
	 */
	public static String getWellebexPushServer() {
		if (wellebexPushServer == null) {
			return "";
		} else {
			return wellebexPushServer;
		}
	}
	
	/**
	 * 获取UDB认证路径*/
	public static String getWellebexUdbAuthUrl() {
		// Joins the auth server address with the clientCode template;
		// WellebexUrlManager.getUdbAuthUrl fills its one placeholder.
		return getFormattedUrl(wellebexUdbAuthServer, wellebexUdbAuthUrl);
	}
	/** 获取UDB业务路径*/
	public static String getWellebexUdbBusUrl() {
		return getFormattedUrl(wellebexUdbServer, wellebexUdbUrl);
	}
	/**
	 * 获取Rest路径*/
	public static String getWellebexRestBusUrl() {
		return getFormattedUrl(wellebexRestServer, wellebexRestUrl);
	}
	/**
	 * 获取免登录Rest路径*/
	public static String getWellebexPublicRestBusUrl() {
		return getFormattedUrl(wellebexPublicRestServer, wellebexRestUrl);
	}
	
	/** 获取PAY路径*/
	public static String getWellebexPayBusUrl() {
		return getFormattedUrl(wellebexPayServer, wellebexPayUrl);
	}
	
	private static String getFormattedUrl(String host, String busUrl){
		// If either part is unset the result is empty, and String.format on an empty template then
		// yields an empty URL.
		if (host == null || busUrl == null) {
			return "";
		}
		
		// Plain concatenation with no separator added: address A and template
		// /%s/rest/service/businessCode/%s give A/%s/rest/service/businessCode/%s for
		// String.format to fill.
		StringBuffer buffer = new StringBuffer(host);
		buffer.append(busUrl);
		
		return buffer.toString();
	}
	
	/**
	 * 初始化方法
	 * @param context
	 */
	@Override
	public void initServer(Context context) {
		// 服务器配置文件加载 
		try {
			SharedPreferences baseSp = null;
			// 首先查看本地配置文件是否存在
			 baseSp = getServerSharedPreferences(context);
			// A missing hospital id is taken to mean the file was never seeded, so the asset
			// config is parsed and the file reopened to read the fresh values.
			String hosId = baseSp.getString(ServerConfigContants.SHAREDPREFERENCES_SERVER_HOSID, null);
			if (hosId == null) {
				loadServerConfig(context);
				baseSp = getServerSharedPreferences(context);
			}
			// 解析配置文件
			wellebexHosId = baseSp.getString(ServerConfigContants.SHAREDPREFERENCES_SERVER_HOSID, null);
			wellebexRestServer = baseSp.getString(ServerConfigContants.SHAREDPREFERENCES_SERVER_REST, null);
			wellebexPublicRestServer = baseSp.getString(ServerConfigContants.SHAREDPREFERENCES_SERVER_RESTPUBLIC, null);
			wellebexUdbAuthServer = baseSp.getString(ServerConfigContants.SHAREDPREFERENCES_SERVER_AUTHUDB, null);
			wellebexUdbServer = baseSp.getString(ServerConfigContants.SHAREDPREFERENCES_SERVER_UDB, null);
			wellebexPayServer = baseSp.getString(ServerConfigContants.SHAREDPREFERENCES_SERVER_PAY, null);
			wellebexPushServer = baseSp.getString(ServerConfigContants.SHAREDPREFERENCES_SERVER_PUSH,null);

			// Path templates are fixed here, not read from config; their %s count must match the
			// arguments WellebexUrlManager passes.
			wellebexUdbAuthUrl = "/rest/oauth/getToken?clientType=2&clientCode=%s";
			// Placeholder counts: the auth template set above takes one, and the UDB, REST and PAY
			// templates take two each.
			wellebexUdbUrl = "/%s/rest/service/businessCode/%s/clientType/2";
			wellebexRestUrl = "/%s/rest/service/businessCode/%s";
			wellebexPayUrl = "/%s/rest/service/businessCode/%s";
			// These checks run after every field is set, and the RuntimeException is caught below,
			// so a missing address is only printed and initServer returns normally with that field
			// left null.
			if (wellebexRestServer == null)
				throw new RuntimeException("wellebexServerManager wellebexRestServer is null");
			if (wellebexPublicRestServer == null)
				throw new RuntimeException("wellebexServerManager wellebexPublicRestServer is null");
			if (wellebexUdbAuthServer == null)
				throw new RuntimeException("wellebexServerManager wellebexUdbAuthServer is null");
			if (wellebexUdbServer == null)
				throw new RuntimeException("wellebexServerManager wellebexUdbServer is null");
			if (wellebexPayServer == null)
				throw new RuntimeException("wellebexServerManager wellebexPayServer is null");
			if (wellebexPushServer == null)
				throw new RuntimeException("wellebexServerManager wellebexPushServer is null");

		} catch (Exception e) {
			// Any failure, including a failed seed, is printed and swallowed, so initServer does
			// not throw an Exception to its caller.
			e.printStackTrace();
		}
	}


	/**
	 * 读取配置文件内容
	 * @param context
	 */
	private void loadServerConfig(Context context) throws Exception {
		try {
			// Passes the asset stream to AssetsUtils.updateReader before parsing. A failure here
			// is printed and swallowed, so no hospital id is stored and the next initServer tries
			// the asset again.
			AssetsUtils.updateReader(context.getResources().getAssets().open("serverconfig.xml"));
			parserServerConfig(context);
		} catch (Exception e) {
			e.printStackTrace();
		} 
	}
	
	/**
	 * 解析XML文件
	 * @param context
	 */
	private void parserServerConfig(Context context) throws Exception{
		// Attribute names in the order the readXML results are indexed below: 0 protocol, 1 host,
		// 2 port, 3 path.
		String[] server = new String[] { 
				ServerConfigContants.XML_CONFIG_SERVER_PROTOCAL, 
				ServerConfigContants.XML_CONFIG_SERVER_HOST, 
				ServerConfigContants.XML_CONFIG_SERVER_PORT,
				ServerConfigContants.XML_CONFIG_SERVER_PATH };
		String[] restServer = AssetsUtils.getReader(context).readXML(ServerConfigContants.XML_CONFIG_SERVER_REST, server);
		String[] publicRestServer = AssetsUtils.getReader(context).readXML(ServerConfigContants.XML_CONFIG_SERVER_RESTPUBLIC, server);
		String[] udbAuthServer = AssetsUtils.getReader(context).readXML(ServerConfigContants.XML_CONFIG_SERVER_AUTHUDB, server);
		String[] udbServer = AssetsUtils.getReader(context).readXML(ServerConfigContants.XML_CONFIG_SERVER_UDB, server);
		String[] payServer = AssetsUtils.getReader(context).readXML(ServerConfigContants.XML_CONFIG_SERVER_PAY, server);
		String[] pushServer = AssetsUtils.getReader(context).readXML(ServerConfigContants.XML_CONFIG_SERVER_PUSH, server);
		
		String[] userServer = new String[] { 
				ServerConfigContants.SHAREDPREFERENCES_SERVER_RSAPUBLIC,
				ServerConfigContants.SHAREDPREFERENCES_SERVER_RSAPRIVATE,
				ServerConfigContants.SHAREDPREFERENCES_SERVER_CLIENTSECRET,
				ServerConfigContants.SHAREDPREFERENCES_SERVER_PROCODE,
				ServerConfigContants.SHAREDPREFERENCES_SERVER_HOSID,
				};
		// The user node supplies keys and ids; each result is stored under the same preference key
		// that served as its attribute name, by index 0 to 4.
		String[] userServerConfig = AssetsUtils.getReader(context).readXML("user",userServer);
		
		SharedPreferences baseSp = context.getSharedPreferences(ServerConfigContants.SHAREDPREFERENCES_SERVER_XML, context.MODE_PRIVATE);
		SharedPreferences.Editor baseEd = baseSp.edit();
		baseEd.putString(ServerConfigContants.SHAREDPREFERENCES_SERVER_REST, restServer[0] + "://" + restServer[1] + ":" + restServer[2] + restServer[3]);
		baseEd.putString(ServerConfigContants.SHAREDPREFERENCES_SERVER_RESTPUBLIC, publicRestServer[0] + "://" + publicRestServer[1] + ":" + publicRestServer[2] + publicRestServer[3]);
		baseEd.putString(ServerConfigContants.SHAREDPREFERENCES_SERVER_AUTHUDB, udbAuthServer[0] + "://" + udbAuthServer[1] + ":" + udbAuthServer[2] + udbAuthServer[3]);
		baseEd.putString(ServerConfigContants.SHAREDPREFERENCES_SERVER_UDB,udbServer[0] + "://" + udbServer[1] + ":" + udbServer[2] + udbServer[3]);
		baseEd.putString(ServerConfigContants.SHAREDPREFERENCES_SERVER_PAY, payServer[0] + "://" + payServer[1] + ":" + payServer[2] + payServer[3]);
		baseEd.putString(ServerConfigContants.SHAREDPREFERENCES_SERVER_PUSH, pushServer[0] + "://" + pushServer[1] + ":" + pushServer[2] + pushServer[3]);

		baseEd.putString(ServerConfigContants.SHAREDPREFERENCES_SERVER_RSAPUBLIC, userServerConfig[0]);
	    
		baseEd.putString(ServerConfigContants.SHAREDPREFERENCES_SERVER_RSAPRIVATE, userServerConfig[1]);
		baseEd.putString(ServerConfigContants.SHAREDPREFERENCES_SERVER_CLIENTSECRET, userServerConfig[2]);
		baseEd.putString(ServerConfigContants.SHAREDPREFERENCES_SERVER_PROCODE, userServerConfig[3]);
		// The hospital id is the key initServer checks to decide whether seeding is needed.
		baseEd.putString(ServerConfigContants.SHAREDPREFERENCES_SERVER_HOSID, userServerConfig[4]);
		// commit writes synchronously, so the preferences that initServer reopens see these values
		// at once.
		baseEd.commit();

	}
}
