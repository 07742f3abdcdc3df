/*
 * Handles one bridge call from a page: takes its data string and replies through the callback
 * function.
 */
package com.wellebex.core.jsbridge;

/**
 * JS桥：处理网页按名称调用的一个方法
 */
public interface WellebexBridgeHandler {

	void handler(String data, WellebexCallBackFunction function);

	void onDestroy();
}
