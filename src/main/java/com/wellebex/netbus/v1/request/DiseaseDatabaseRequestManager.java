/*
 * Static helpers that post disease-database requests to NetControler, each building its parameter
 * map and naming the result class expected by the listener.
 */
package com.wellebex.netbus.v1.request;

import android.content.Context;

import com.wellebex.diseasedatabase.v1.business.DiseaseDatabaseBusiness;
import com.wellebex.net.NetControler;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.diseasedatabase.CommonSicknessRes;

import java.util.HashMap;
import java.util.Map;

/**
 * 疾病库请求
 */
public class DiseaseDatabaseRequestManager {

	/** 业务编号：删除一条病史 */
	public static final String BUS_DELETE_SICKNESS_HISTORY = "DeleteSicknessHistory";

	/** 删除一条病史 */
	public static void deleteSicknessHistory(Context context, Long sicknessId, IHttpRequestListener<Boolean> listener) {
		Map<String, Object> params = new HashMap<String, Object>();
		// HashMap accepts null values, so a null sicknessId reaches post unchanged.
		params.put("sicknessId", sicknessId);
		NetControler.getHttpByGetHttpType().post(BUS_DELETE_SICKNESS_HISTORY, context, params, Boolean.class, listener);
	}

	/**
	 * 疾病列表
	 * @param isCommon true为常用诊断，否则为全部疾病
	 */
	public static void getSicknessListRes(Context context, boolean isCommon, IHttpRequestListener<CommonSicknessRes> listener) {
		// Chooses the business code from isCommon: true selects BUS_GET_COMMON_SICKNESS_LIST and
		// false selects BUS_GET_ALL_SICKNESS_LIST. Both lists use the CommonSicknessRes item type
		// and an empty parameter map.
		String busCode = isCommon ? DiseaseDatabaseBusiness.BUS_GET_COMMON_SICKNESS_LIST : DiseaseDatabaseBusiness.BUS_GET_ALL_SICKNESS_LIST;
		NetControler.getHttpByGetHttpType().post(busCode, context, new HashMap<String, Object>(), CommonSicknessRes.class, listener);
	}
}
