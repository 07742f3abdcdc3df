/*
 * Contract through which an article page is given the bridge callback for its login step.
 */
package com.wellebex.article.v1.listener;

import com.wellebex.core.jsbridge.WellebexCallBackFunction;

/**
 * 文章页面登录回调
 */
public interface IArticleLoginListener {

	void setArticleLoginCallBack(WellebexCallBackFunction callBackFunction);
}
