/*
 * Contract through which an article page's host exposes its CustomWebView and its
 * WellebexWebChromeClient.
 */
package com.wellebex.article.v1.listener;

import com.wellebex.bridge.view.CustomWebView;
import com.wellebex.bridge.view.web.WellebexWebChromeClient;

/**
 * 文章页面取得WebView及其ChromeClient
 */
public interface IArticleWebViewListener {

	CustomWebView getCustomWebView();

	WellebexWebChromeClient getCustomChromeClient();
}
