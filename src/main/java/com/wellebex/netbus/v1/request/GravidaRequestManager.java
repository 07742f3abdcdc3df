/*
 * Groups the pregnancy module's business codes, web page paths and posting helpers. Each helper
 * passes a caller-built request object to NetControler's post under its fixed business code,
 * naming the response class the listener expects. GravidaURLManager turns each relative path into
 * a full URL by putting the Rest server address in front when getUrl is called.
 */
package com.wellebex.netbus.v1.request;

import com.wellebex.net.NetControler;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.manager.WellebexServerManager;
import com.wellebex.netbus.v1.response.gravida.GravidaHomeRes;
import com.wellebex.netbus.v1.response.gravida.GravidaInfoRes;
import com.wellebex.netbus.v1.response.gravida.GravidaSetRes;
import com.wellebex.netbus.v1.response.gravida.GravidaWeekRes;

/**
 * 孕产请求
 */
public class GravidaRequestManager {

	/** 业务编号：孕妇信息 */
	public static final String BUS_GET_GRAVIDA_INFO = "GetGravidaInfo";
	/** 业务编号：孕产首页列表 */
	public static final String BUS_GET_GRAVIDA_MAIN_LIST = "GetGravidaMainList";
	/** 业务编号：孕周详情 */
	public static final String BUS_GET_GRAVIDA_WEEK = "GetGravidaWeek";
	/** 业务编号：是否已设置预产期 */
	public static final String BUS_GET_IS_SET_EDD = "GetIsSetEDD";

	/** 预产期的设置方式 */
	public enum GravidaDateTypeEnums {
	}

	/** 孕产网页：Rest服务器下的路径 */
	public enum GravidaURLManager {
		/**
		 * Each path starts with a slash and is appended directly to the server address; for a
		 * server address S, DETAILS_PATH gives S followed by /gravida/details.
		 */
		DETAILS_PATH("/gravida/details"),
		GRAVIDA_TEST("/gravida/test"),
		TRIMESTER_PATH("/gravida/trimester"),
		MUST_READ_PATH("/gravida/mustread"),
		DIET_PATH("/gravida/diet"),
		NUTRITION_PATH("/gravida/nutrition"),
		CHECK_PATH("/gravida/check"),
		DELIVERY_PATH("/gravida/delivery"),
		FOOD_PATH("/gravida/food");

		private final String path;

		GravidaURLManager(String path) {
			this.path = path;
		}

		public String getUrl() {
			// The server address is read on every call, so a changed server setting affects later
			// URLs without rebuilding the enum.
			return WellebexServerManager.getWellebexRestServer() + path;
		}
	}

	/** 孕妇信息 */
	public static void getGravidaInfo(Object req, IHttpRequestListener<GravidaInfoRes> listener) {
		// The request object goes to post as is, with no Context argument, unlike the helpers in
		// the other request classes.
		NetControler.getHttpByGetHttpType().post(BUS_GET_GRAVIDA_INFO, req, GravidaInfoRes.class, listener);
	}

	/** 孕产首页列表 */
	public static void getGravidaMainList(Object req, IHttpRequestListener<GravidaHomeRes> listener) {
		NetControler.getHttpByGetHttpType().post(BUS_GET_GRAVIDA_MAIN_LIST, req, GravidaHomeRes.class, listener);
	}

	/** 孕周详情 */
	public static void getGravidaWeek(Object req, IHttpRequestListener<GravidaWeekRes> listener) {
		NetControler.getHttpByGetHttpType().post(BUS_GET_GRAVIDA_WEEK, req, GravidaWeekRes.class, listener);
	}

	/** 是否已设置预产期 */
	public static void getIsSetEDD(Object req, IHttpRequestListener<GravidaSetRes> listener) {
		NetControler.getHttpByGetHttpType().post(BUS_GET_IS_SET_EDD, req, GravidaSetRes.class, listener);
	}
}
