/*
 * Sends the disease-record requests through NetControler's HTTP client, each under its business
 * code with a request body and response class. Three of them, the common and all sickness lists
 * and adding a record, wrap their listener with track under a fixed tag; the family relation list
 * and record update pass the caller's listener straight through and are not affected by cancel.
 * The shared map holds at most one listener per tag, and all access to it goes through
 * synchronized methods on the one instance.
 */
package com.wellebex.diseasedatabase.v1.business;

import com.wellebex.diseasedatabase.v1.constant.DiseaseDatabaseConstant;
import com.wellebex.diseasedatabase.v1.entity.db.NarrateSicknessShowResultDB;
import com.wellebex.diseasedatabase.v1.request.AllSicknessListRequest;
import com.wellebex.diseasedatabase.v1.request.CommonSicknessListRequest;
import com.wellebex.diseasedatabase.v1.request.FamilyRelationListRequest;
import com.wellebex.net.NetControler;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.net.request.INetRequest;
import com.wellebex.net.request.INetRequestSession;
import com.wellebex.netbus.v1.response.diseasedatabase.CommonSicknessRes;
import com.wellebex.netbus.v1.response.diseasedatabase.FamilyRelationRes;
import com.wellebex.netbus.v1.response.diseasedatabase.NarrateSicknessShowRes;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 病志的联网请求。带标识的请求可以用 cancel(标识) 取消：取消后它的结果不再回调。
 */
public class DiseaseDatabaseBusiness {

	/** 业务编号：家属列表 */
	public static final String BUS_GET_FAMILY_RELATION_LIST = "GetFamilyRelationList";
	/** 业务编号：常用疾病列表 */
	public static final String BUS_GET_COMMON_SICKNESS_LIST = "GetCommonSicknessList";
	/** 业务编号：全部疾病列表 */
	public static final String BUS_GET_ALL_SICKNESS_LIST = "GetAllSicknessList";
	/** 业务编号：新增病历记录 */
	public static final String BUS_ADD_NARRATE_SICKNESS = "AddNarrateSickness";
	/** 业务编号：修改病历记录 */
	public static final String BUS_UPDATE_NARRATE_SICKNESS = "UpdateNarrateSickness";

	/**
	 * Lazily created in getInstance.
	 */
	private static DiseaseDatabaseBusiness instance;

	/** 标识 -> 该标识最近一次请求的监听 */
	private final Map<Object, IHttpRequestListener<?>> pendingListeners = new HashMap<Object, IHttpRequestListener<?>>();

	public static synchronized DiseaseDatabaseBusiness getInstance() {
		if (instance == null) {
			instance = new DiseaseDatabaseBusiness();
		}
		return instance;
	}

	/** 家属列表 */
	public void getFamilyRelationList(IHttpRequestListener<FamilyRelationRes> listener, INetRequest request) {
		// The request must be a FamilyRelationListRequest or the cast throws ClassCastException.
		NetControler.getHttpByGetHttpType().post(BUS_GET_FAMILY_RELATION_LIST, ((FamilyRelationListRequest) request).getNetRequest(),
				FamilyRelationRes.class, listener);
	}

	/** 常用疾病列表 */
	public void getCommonSicknessList(IHttpRequestListener<CommonSicknessRes> listener, INetRequestSession request) {
		// Tracked under COMMONSICKNESSLIST, which is separate from the all-sickness tag, so
		// cancelling one list does not drop the other.
		NetControler.getHttpByGetHttpType().post(BUS_GET_COMMON_SICKNESS_LIST, ((CommonSicknessListRequest) request).getNetRequest(),
				CommonSicknessRes.class, track(DiseaseDatabaseConstant.COMMONSICKNESSLIST, listener));
	}

	/** 全部疾病列表 */
	public void getAllSicknessList(IHttpRequestListener<CommonSicknessRes> listener, INetRequestSession request) {
		NetControler.getHttpByGetHttpType().post(BUS_GET_ALL_SICKNESS_LIST, ((AllSicknessListRequest) request).getNetRequest(),
				CommonSicknessRes.class, track(DiseaseDatabaseConstant.ALLSICKNESSLIST, listener));
	}

	/** 新增病历记录 */
	public void addNarrateSickness(NarrateSicknessShowResultDB sickness, IHttpRequestListener<NarrateSicknessShowRes> listener) {
		// Tracked under ADDPATIENTINFO; the record itself is the request body.
		NetControler.getHttpByGetHttpType().post(BUS_ADD_NARRATE_SICKNESS, sickness, NarrateSicknessShowRes.class,
				track(DiseaseDatabaseConstant.ADDPATIENTINFO, listener));
	}

	/** 修改病历记录 */
	public void updateNarrateSickness(NarrateSicknessShowResultDB sickness, IHttpRequestListener<NarrateSicknessShowRes> listener) {
		NetControler.getHttpByGetHttpType().post(BUS_UPDATE_NARRATE_SICKNESS, sickness, NarrateSicknessShowRes.class, listener);
	}

	/** 取消带该标识的请求：之后它的结果不再回调 */
	public synchronized void cancel(Object tag) {
		// With the tag removed, finish returns false when the result arrives, so neither callback
		// runs.
		pendingListeners.remove(tag);
	}

	/** 记下标识的监听，返回的监听只在请求仍未取消时才回调 */
	private synchronized <T> IHttpRequestListener<T> track(final Object tag, final IHttpRequestListener<T> listener) {
		// A second request under the same tag replaces the first listener: if A then B are
		// started, A's result finds B in the map and is dropped, while B's result is delivered and
		// clears the entry.
		pendingListeners.put(tag, listener);
		return new IHttpRequestListener<T>() {

			@Override
			public void onSuccess(T result, List<T> resultList, String attr) {
				if (finish(tag, listener)) {
					listener.onSuccess(result, resultList, attr);
				}
			}

			@Override
			public void onFail(String code, String message) {
				if (finish(tag, listener)) {
					listener.onFail(code, message);
				}
			}
		};
	}

	/** 请求结束：仍在等待则移除并返回 true，已取消则返回 false */
	private synchronized boolean finish(Object tag, IHttpRequestListener<?> listener) {
		// Identity comparison, not equals, so only the exact listener most recently tracked counts
		// as pending; a missing tag yields null and also fails.
		if (pendingListeners.get(tag) != listener) {
			return false;
		}
		pendingListeners.remove(tag);
		return true;
	}
}
