package com.wellebex.base.application;

import com.wellebex.core.app.App;
import com.wellebex.netbus.v1.core.NetBus;

/**
 * 应用：在 App 之上提供业务总线
 */
public class BaseApplication extends App {

	private static BaseApplication application;

	@Override
	public void onCreate() {
		super.onCreate();
		application = this;
	}

	public static BaseApplication getApplication() {
		return application;
	}

	public NetBus getNetBus() {
		return NetBus.getInstance();
	}
}
