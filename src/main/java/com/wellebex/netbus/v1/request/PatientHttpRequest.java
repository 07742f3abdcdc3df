/*
 * Static helpers that post patient requests: the card type list, a patient's detail by id, and a
 * med card application. Each passes the Context, a parameter object and the expected response
 * class to NetControler's post.
 */
package com.wellebex.netbus.v1.request;

import android.content.Context;

import com.wellebex.net.NetControler;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.patient.PatientCardTypeListRes;
import com.wellebex.netbus.v1.response.patient.PatientDetailRes;
import com.wellebex.netbus.v1.response.patient.PatientMedCardRes;

import java.util.HashMap;
import java.util.Map;

/**
 * 就诊人请求
 */
public class PatientHttpRequest {

	/** 业务编号：就诊卡类型列表 */
	public static final String BUS_GET_CARD_TYPE_LIST = "GetCardTypeList";
	/** 业务编号：就诊人详情 */
	public static final String BUS_GET_PATIENT_DETAIL = "GetPatientDetail";
	/** 业务编号：办理就诊卡 */
	public static final String BUS_MED_CARD = "MedCard";

	/** 就诊卡类型列表 */
	public static void getCardTypeList(Context context, IHttpRequestListener<PatientCardTypeListRes> listener) {
		// An empty map is sent because this request takes no parameters.
		NetControler.getHttpByGetHttpType().post(BUS_GET_CARD_TYPE_LIST, context, new HashMap<String, Object>(), PatientCardTypeListRes.class, listener);
	}

	/** 就诊人详情 */
	public static void getPatientDetail(Context context, long patId, IHttpRequestListener<PatientDetailRes> listener) {
		Map<String, Object> params = new HashMap<String, Object>();
		// The primitive long is autoboxed to Long when placed in the map.
		params.put("patId", patId);
		NetControler.getHttpByGetHttpType().post(BUS_GET_PATIENT_DETAIL, context, params, PatientDetailRes.class, listener);
	}

	/** 办理就诊卡 */
	public static void medCard(Context context, PatientMedCardReq req, IHttpRequestListener<PatientMedCardRes> listener) {
		// The PatientMedCardReq object itself is passed as the parameters, in place of a map.
		NetControler.getHttpByGetHttpType().post(BUS_MED_CARD, context, req, PatientMedCardRes.class, listener);
	}
}
