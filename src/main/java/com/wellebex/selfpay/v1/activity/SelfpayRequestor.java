/*
 * Builds the parameter maps for three self-pay queries (pending fee detail, payment record detail
 * and a paged record list) and posts each one under its business code through the shared network
 * controller. Each call returns at once, and the reply arrives in the listener, parsed into the
 * response class passed alongside it. No state is kept between calls, so the methods may be called
 * in any order.
 */
package com.wellebex.selfpay.v1.activity;

import com.wellebex.net.NetControler;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.selfpay.SelfpayHisDetailRes;
import com.wellebex.netbus.v1.response.selfpay.SelfpayHistroyListRes;
import com.wellebex.netbus.v1.response.selfpay.SelfpayPendingDetailRes;

import java.util.HashMap;
import java.util.Map;

/**
 * 自助缴费请求
 */
public class SelfpayRequestor {

	/** 业务编号：待缴费用明细 */
	public static final String BUS_GET_SELFPAY_PENDING_DETAIL = "GetSelfpayPendingDetail";
	/** 业务编号：缴费记录详情 */
	public static final String BUS_GET_SELFPAY_HIS_DETAIL = "GetSelfpayHisDetail";
	/** 业务编号：缴费记录分页列表 */
	public static final String BUS_GET_SELFPAY_HISTROY_LIST = "GetSelfpayHistroyList";

	/**
	 * 待缴费用明细
	 */
	public static void requestPendingFeeDetail(String fees, String accessVisitNo, String feeIdList,
			IHttpRequestListener<SelfpayPendingDetailRes> listener) {
		// Values go into the map as given, so a null argument is sent as a null value rather than
		// being left out.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("fees", fees);
		params.put("accessVisitNo", accessVisitNo);
		params.put("feeIdList", feeIdList);
		// The response class tells the controller what to parse the reply into, and it matches the
		// listener's type parameter.
		NetControler.getHttpByGetHttpType().post(BUS_GET_SELFPAY_PENDING_DETAIL, params, SelfpayPendingDetailRes.class, listener);
	}

	/**
	 * 缴费记录详情
	 */
	public static void requestSelfpayHisDetail(long patId, long costId, IHttpRequestListener<SelfpayHisDetailRes> listener) {
		Map<String, Object> params = new HashMap<String, Object>();
		// The long ids are autoboxed into the Object map as Long values.
		params.put("patId", patId);
		params.put("costId", costId);
		NetControler.getHttpByGetHttpType().post(BUS_GET_SELFPAY_HIS_DETAIL, params, SelfpayHisDetailRes.class, listener);
	}

	/**
	 * 缴费记录分页列表；isRefresh只供页面区分刷新和加载更多，不随请求发出
	 * @param tradeNo 交易号，空串为不限
	 * @param startTime 开始日期（yyyy-MM-dd），null为不限
	 * @param endTime 结束日期（yyyy-MM-dd），null为不限
	 */
	public static void requestSelfpayHistroy(int pageNo, int pageSize, boolean isRefresh, long patId, String tradeNo,
			String startTime, String endTime, IHttpRequestListener<SelfpayHistroyListRes> listener) {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("pageNo", pageNo);
		params.put("pageSize", pageSize);
		params.put("patId", patId);
		// tradeNo, startTime and endTime are put in even when they are empty or null, so the map
		// always holds all six keys.
		params.put("tradeNo", tradeNo);
		params.put("startTime", startTime);
		params.put("endTime", endTime);
		NetControler.getHttpByGetHttpType().post(BUS_GET_SELFPAY_HISTROY_LIST, params, SelfpayHistroyListRes.class, listener);
	}
}
