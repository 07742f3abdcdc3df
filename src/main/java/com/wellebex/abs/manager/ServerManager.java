/*
 * Abstract hook: a subclass implements initServer to set up server addresses from a Context.
 */
package com.wellebex.abs.manager;

import android.content.Context;

/**
 * 服务器地址管理：由子类从配置中读取各服务器地址
 */
public abstract class ServerManager {

	public abstract void initServer(Context context);
}
