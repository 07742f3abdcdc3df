/*
 * Hook that receives the Application so it can run start-up initialization.
 */
package com.wellebex.core.listener;

import android.app.Application;

/**
 * 应用启动时的初始化钩子
 */
public interface IApplicationInitListener {

	void initApplication(Application context);
}
