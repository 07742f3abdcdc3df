/*
 * Application subclass that runs App's startup first, then records itself as the static instance
 * and as IProjectContext.currentContext, and then initializes the servers. getNetBus returns
 * NetBus.getInstance().
 */
package com.wellebex.base.application;

import com.wellebex.core.app.App;
import com.wellebex.netbus.v1.core.NetBus;
import com.wellebex.netbus.v1.manager.IProjectContext;
import com.wellebex.netbus.v1.manager.WellebexServerManager;

/**
 * 应用：在 App 之上提供业务总线
 */
public class BaseApplication extends App {

	private static BaseApplication application;

	@Override
	public void onCreate() {
		super.onCreate();
		application = this;
		IProjectContext.currentContext = this;
		new WellebexServerManager().initServer(this);
	}

	public static BaseApplication getApplication() {
		return application;
	}

	public NetBus getNetBus() {
		return NetBus.getInstance();
	}
}
