/*
 * Two static helpers. Login state is read from NetBus, and errors are toasted through the
 * application context, so no activity reference is needed.
 */
package com.wellebex.patient.v1.activity;

import com.wellebex.base.util.ToastUtil;
import com.wellebex.core.app.Ioc;
import com.wellebex.netbus.v1.core.NetBus;

/**
 * 登录状态与错误提示
 */
public class Hunds {

	public static boolean isUserLogined() {
		return NetBus.getInstance().isUserLogin();
	}

	public static void toastError(String msg) {
		ToastUtil.showCustomToast(Ioc.getIoc().getApplication(), msg);
	}
}
