/*
 * Reads a boolean resource once at construction. Builds an address line by querying area rows
 * through DaoQueryManager and following each row's parent id.
 */
package com.wellebex.core.app;

import android.content.Context;

import com.wellebex.R;
import com.wellebex.core.db.DaoQueryManager;
import com.wellebex.core.exception.DbException;
import com.wellebex.transact.v1.entity.db.AreaItemDB;

import java.util.List;

/**
 * 医院服务的配置：是否校验就诊人地址，按地域编码取"省 市 区"
 */
public class HisServiceUtils {

	private final boolean checkPatientArea;

	public HisServiceUtils(Context context) {
		checkPatientArea = context.getResources().getBoolean(R.bool.wellebex_app_check_patient_area);
	}

	public boolean enableCheckPatientArea() {
		return checkPatientArea;
	}

	/** 由区（或市、省）的编码沿上级编号取地域名称，自上而下以空格分隔 */
	public String getAddressInfo(String areaId) {
		String info = "";
		String id = areaId;
		// At most three lookups, each prepending its name, which gives "province city district".
		// An unknown id stops the walk with the names found so far, and a database error returns
		// that partial text.
		try {
			// 省、市、区三级
			for (int level = 0; level < 3 && id != null && id.length() > 0; level++) {
				List<AreaItemDB> items = DaoQueryManager.query(AreaItemDB.class, null, "areaId = ?", new String[]{id});
				if (items.isEmpty()) {
					break;
				}
				AreaItemDB item = items.get(0);
				info = info.length() == 0 ? item.getName() : item.getName() + " " + info;
				id = item.getParId();
			}
		} catch (DbException e) {
			e.printStackTrace();
		}
		return info;
	}
}
