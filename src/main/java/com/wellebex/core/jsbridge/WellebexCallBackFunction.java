/*
 * Receives the result string that is sent back to the web page.
 */
package com.wellebex.core.jsbridge;

/**
 * JS桥：把处理结果回传给网页
 */
public interface WellebexCallBackFunction {

	void onCallBack(String data);
}
