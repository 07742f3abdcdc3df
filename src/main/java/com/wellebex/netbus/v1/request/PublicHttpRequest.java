package com.wellebex.netbus.v1.request;

import android.content.Context;

import com.wellebex.net.NetControler;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.net.listener.IHttpResponseListener;
import com.wellebex.net.param.ResponseEntity;
import com.wellebex.netbus.v1.response.main.AreaConfigRes;

import java.util.HashMap;
import java.util.List;

/**
 * 公共请求
 */
public class PublicHttpRequest {

	/** 业务编号：区域配置 */
	public static final String BUS_GET_AREA_CONFIG = "GetAreaConfig";
	/** 业务编号：设置地址 */
	public static final String BUS_SET_ADRESS = "SetAdress";

	/** 区域配置 */
	public static void getAreaConfig(Context context, IHttpRequestListener<AreaConfigRes> listener) {
		NetControler.getHttpByGetHttpType().post(BUS_GET_AREA_CONFIG, context, new HashMap<String, Object>(), AreaConfigRes.class, listener);
	}

	/** 设置地址：应答原样交给应答监听 */
	public static void setAdress(Context context, SetAdressReq req, final IHttpResponseListener listener) {
		NetControler.getHttpByGetHttpType().post(BUS_SET_ADRESS, context, req, ResponseEntity.class, new IHttpRequestListener<ResponseEntity>() {
			@Override
			public void onSuccess(ResponseEntity response, List<ResponseEntity> responseList, String attr) {
				listener.onResSuccess(response);
			}

			@Override
			public void onFail(String code, String message) {
				listener.onResFail(new ResponseEntity(message));
			}
		});
	}
}
