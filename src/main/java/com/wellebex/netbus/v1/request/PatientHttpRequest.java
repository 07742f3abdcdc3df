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

	/** 就诊卡类型列表 */
	public static void getCardTypeList(Context context, IHttpRequestListener<PatientCardTypeListRes> listener) {
		NetControler.getHttpByGetHttpType().post(context, new HashMap<String, Object>(), PatientCardTypeListRes.class, listener);
	}

	/** 就诊人详情 */
	public static void getPatientDetail(Context context, long patId, IHttpRequestListener<PatientDetailRes> listener) {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("patId", patId);
		NetControler.getHttpByGetHttpType().post(context, params, PatientDetailRes.class, listener);
	}

	/** 办理就诊卡 */
	public static void medCard(Context context, PatientMedCardReq req, IHttpRequestListener<PatientMedCardRes> listener) {
		NetControler.getHttpByGetHttpType().post(context, req, PatientMedCardRes.class, listener);
	}
}
