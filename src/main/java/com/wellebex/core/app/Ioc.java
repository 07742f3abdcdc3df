/*
 * Process-wide singleton. App.onCreate calls init with the Application, and getDb opens a
 * DbManager on that Application the first time it is asked.
 */
package com.wellebex.core.app;

import android.app.Application;

import com.wellebex.core.db.DbManager;
import com.wellebex.core.util.LogUtils;

/**
 * 应用级对象的持有者：应用启动时由 App 填入 Application，数据库在第一次使用时打开
 */
public class Ioc {

	private static final Ioc ioc = new Ioc();

	private Application application;
	private DbManager db;
	private final LogUtils logger = new LogUtils();

	private Ioc() {
	}

	public static Ioc getIoc() {
		return ioc;
	}

	/** 换了 Application 时，数据库随之重新打开 */
	synchronized void init(Application application) {
		if (this.application != application) {
			this.application = application;
			db = null;
		}
	}

	public Application getApplication() {
		return application;
	}

	public synchronized DbManager getDb() {
		// Calling getDb before init would pass a null Application to DbManager.
		if (db == null) {
			db = new DbManager(application);
		}
		return db;
	}

	public LogUtils getLogger() {
		return logger;
	}
}
