/*
 * Holds one name/value pair and writes it as "name=value" into the WebView cookie store for the
 * Rest server address that WellebexServerManager reports.
 */
package com.wellebex.netbus.v1.manager;

import android.webkit.CookieManager;

/**
 * 网页使用的Cookie：写入Rest服务器地址下
 */
class Cookie {

	private final String name;
	private final String value;

	Cookie(String name, String value) {
		this.name = name;
		this.value = value;
	}

	void setCookie() {
		CookieManager.getInstance().setCookie(WellebexServerManager.getWellebexRestServer(), name + "=" + value);
	}
}
