/*
 * Application base. onCreate first hands itself to Ioc and then reads the HisServiceUtils
 * settings. One static ThreadPool serves the whole process.
 */
package com.wellebex.core.app;

import android.app.Application;

/**
 * 应用：启动时填入 Ioc，持有线程池与医院服务配置
 */
public class App extends Application {

	private static final ThreadPool threadPool = new ThreadPool();

	private HisServiceUtils hisServiceUtils;

	@Override
	public void onCreate() {
		super.onCreate();
		Ioc.getIoc().init(this);
		hisServiceUtils = new HisServiceUtils(this);
	}

	public static ThreadPool getThreadPool() {
		return threadPool;
	}

	public HisServiceUtils getHisServiceUtils() {
		return hisServiceUtils;
	}
}
