/*
 * Patient requests plus a shared loading dialog, held in one eagerly created instance. The four
 * request methods send a business code and a params map through NetControler. The patient list
 * request also updates local state before the caller hears of success. The dialog pair must run in
 * order: beginShowProgressBar records the activity, and endShowProgressBar cancels that activity's
 * dialog and forgets it.
 */
package com.wellebex.patient.v1.activity;

import android.content.Context;

import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.net.NetControler;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.manager.SessionBusiness;
import com.wellebex.netbus.v1.response.patient.PatientDetailRes;
import com.wellebex.netbus.v1.response.patient.PatientListRes;
import com.wellebex.netbus.v1.response.user.PatientInfoRes;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 就诊人请求与加载框
 */
public class PatientJar {

	/** 业务编号：就诊人列表 */
	public static final String BUS_GET_PATIENT_LIST = "GetPatientList";
	/** 业务编号：删除就诊人 */
	public static final String BUS_DELETE_PATIENT = "DeletePatient";
	/** 业务编号：设为默认就诊人 */
	public static final String BUS_SET_DEFAULT_PATIENT = "SetDefaultPatient";
	/** 业务编号：修改就诊人 */
	public static final String BUS_EDIT_PATIENT = "EditPatient";

	private static final PatientJar instance = new PatientJar();

	/** 正在显示加载框的页面 */
	private WellebexBaseActivity progressActivity;

	public static PatientJar getInstance() {
		return instance;
	}

	public void beginShowProgressBar(WellebexBaseActivity activity) {
		// Only one activity is remembered; a second begin before end replaces the first, so end
		// cancels only the latest one.
		progressActivity = activity;
		activity.showProgressDialog(activity);
	}

	public void endShowProgressBar() {
		// Calling end without a prior begin, or calling it twice, does nothing, because the field
		// is cleared after cancelling.
		if (progressActivity != null) {
			progressActivity.cancelProgressDialog();
			progressActivity = null;
		}
	}

	/**
	 * 就诊人列表；加载成功后保存为登录用户的数据，其默认就诊人成为会话的就诊人
	 */
	public void requestGetPatListData(final IHttpRequestListener<PatientListRes> listener) {
		// An empty map is sent, and the caller's listener is wrapped so local state is updated
		// first.
		NetControler.getHttpByGetHttpType().post(BUS_GET_PATIENT_LIST, new HashMap<String, Object>(), PatientListRes.class, new IHttpRequestListener<PatientListRes>() {
			@Override
			public void onSuccess(PatientListRes result, List<PatientListRes> resultlist, String response) {
				// Order matters: the list is stored, then handed to PatientManageImpl, and only
				// then is the default patient looked up, so the lookup sees this response's list
				// and not the previous one.
				SystemDatabaseManager.getInstance().saveLoginData(resultlist);
				SystemDatabaseManager.getInstance().fillUserData(resultlist);
				PatientListRes defaultPatient = PatientManageImpl.getInstance().getDefaultPatient();
				// With no patient flagged as default, the session patient becomes null instead of
				// keeping an older one.
				SessionBusiness.getInstance().setPatientInfoRes(defaultPatient == null ? null : new PatientInfoRes(defaultPatient.getId()));
				// The caller is notified last, so its onSuccess already sees the updated session
				// and the stored list.
				listener.onSuccess(result, resultlist, response);
			}

			@Override
			public void onFail(String errorNo, String errorMsg) {
				// On failure nothing local changes; the stored list and the session patient keep
				// their previous values.
				listener.onFail(errorNo, errorMsg);
			}
		});
	}

	/** 删除就诊人 */
	public void requestDeletePatient(Context context, String patId, IHttpRequestListener<Boolean> listener) {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("patId", patId);
		NetControler.getHttpByGetHttpType().post(BUS_DELETE_PATIENT, context, params, Boolean.class, listener);
	}

	/** 设为默认就诊人，listener 可为 null */
	public void requestSetDefaultPatient(String patId, IHttpRequestListener<Boolean> listener) {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("patId", patId);
		NetControler.getHttpByGetHttpType().post(BUS_SET_DEFAULT_PATIENT, params, Boolean.class, listener);
	}

	/**
	 * 修改就诊人，为 null 的项不修改
	 */
	public void requestEditPatient(String patId, String patName, String idCardNo, String sex, String birthday,
			String relation, String guardianName, String phoneNo, String cardLabel, String isDefault, String ordered,
			IHttpRequestListener<PatientDetailRes> listener) {
		Map<String, Object> params = new HashMap<String, Object>();
		// patId is always put, even when it is null; every other field goes through putIfSet.
		// Example: with only patName "A" given, the map is {patId, patName="A"}. An empty string
		// is not null, so it is sent.
		params.put("patId", patId);
		putIfSet(params, "patName", patName);
		putIfSet(params, "idCardNo", idCardNo);
		putIfSet(params, "sex", sex);
		putIfSet(params, "birthday", birthday);
		putIfSet(params, "relation", relation);
		putIfSet(params, "guardianName", guardianName);
		putIfSet(params, "phoneNo", phoneNo);
		putIfSet(params, "cardLabel", cardLabel);
		// isDefault is sent under the key defaultPatFlag.
		putIfSet(params, "defaultPatFlag", isDefault);
		putIfSet(params, "ordered", ordered);
		NetControler.getHttpByGetHttpType().post(BUS_EDIT_PATIENT, params, PatientDetailRes.class, listener);
	}

	private static void putIfSet(Map<String, Object> params, String key, String value) {
		if (value != null) {
			params.put(key, value);
		}
	}
}
