/*
 * Contract through which an article page is given a bridge callback, along with request data, for
 * picking a photo.
 */
package com.wellebex.article.v1.listener;

import com.wellebex.core.jsbridge.WellebexCallBackFunction;

/**
 * 文章页面选取照片回调
 */
public interface IArticlePhotoListener {

	void setArticlePhotoCallBack(WellebexCallBackFunction callBackFunction, String data);
}
