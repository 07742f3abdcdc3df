/*
 * Posts the area-config and set-address requests. setAdress wraps the caller's response listener.
 * On success it parses the body as a JSON array of areas and replaces all stored AreaItemDB rows
 * before reporting success, and any parse or database error is reported as a failure instead. A
 * server failure is passed on as a failure entity that carries only the message.
 */
package com.wellebex.netbus.v1.request;

import android.content.Context;

import com.wellebex.core.app.Ioc;
import com.wellebex.core.db.DbManager;
import com.wellebex.net.NetControler;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.net.listener.IHttpResponseListener;
import com.wellebex.net.param.ResponseEntity;
import com.wellebex.netbus.v1.response.main.AreaConfigRes;
import com.wellebex.transact.v1.entity.db.AreaItemDB;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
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

	/** 设置地址：应答带回的地域存入本地地域表后，应答交给应答监听 */
	public static void setAdress(Context context, SetAdressReq req, final IHttpResponseListener listener) {
		NetControler.getHttpByGetHttpType().post(BUS_SET_ADRESS, context, req, ResponseEntity.class, new IHttpRequestListener<ResponseEntity>() {
			@Override
			public void onSuccess(ResponseEntity response, List<ResponseEntity> responseList, String attr) {
				try {
					// Success is reported only after the table has been rewritten, so the listener
					// can read the new areas.
					saveAreaItems(response.getContent());
				} catch (Exception e) {
					// The return keeps onResSuccess from also running. The failure entity carries
					// only the exception message, which can be null.
					listener.onResFail(new ResponseEntity(e.getMessage()));
					return;
				}
				listener.onResSuccess(response);
			}

			@Override
			public void onFail(String code, String message) {
				// The failure code is dropped; only the message reaches the listener.
				listener.onResFail(new ResponseEntity(message));
			}
		});
	}

	/** 地域表换成应答中的地域：JSON数组，每项含 areaId、level、name、parId */
	private static void saveAreaItems(String content) throws Exception {
		// A body that is not a JSON array, or a row missing any of the four keys, throws here,
		// before any row is deleted.
		JSONArray rows = new JSONArray(content);
		List<AreaItemDB> items = new ArrayList<AreaItemDB>();
		for (int i = 0; i < rows.length(); i++) {
			JSONObject row = rows.getJSONObject(i);
			items.add(new AreaItemDB(row.getString("areaId"), row.getString("level"), row.getString("name"), row.getString("parId")));
		}
		DbManager db = Ioc.getIoc().getDb();
		// All old rows go first, so the table ends up holding exactly the parsed rows, and an
		// empty array leaves it empty.
		db.deleteAll(AreaItemDB.class);
		db.saveAll(items);
	}
}
