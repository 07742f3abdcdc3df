/*
 * Shared bundle keys for passing an article's URL, title, id, fragment and web component names
 * between screens, plus request codes for activity-result flows.
 */
package com.wellebex.article.v1.contants;

import com.ali.fixHelper;

/**
 * 资讯模块常量
 */

public class ArticleContants {
    //bundle-contants
    public static final String BUNDLE_DATA_ARTICLE_URL = "articlelUrl"; // 文章URL
    public static final String BUNDLE_DATA_ARTICLE_TITLE = "articleTitle"; // 文章标题
    public static final String BUNDLE_DATA_ARTICLE_ID = "articlelId"; // 文章ID
    public static final String BUNDLE_DATA_ARTICLE_FRAGMENT = "articleFragment"; // 文章Fragment
    public static final String BUNDLE_DATA_ARTICLE_WEBVIEWCLIENT = "articleWebViewClient"; // 文章WebViewClient
    public static final String BUNDLE_DATA_ARTICLE_JAVASCRIPTINTERFACE = "articleJavascriptInterface"; // 文章JsInterface
    public static final String BUNDLE_DATA_ARTICLE_WEBCHROMECLIENT = "articleWebChromeClient"; // 文章WebChromeClient

    //request_code
    public static final int REQUEST_CODE_PHOTO_TAKE = 3002;          //拍照
    public static final int REQUEST_CODE_PHOTO_SELECT = 3003;       //从相册选择
    public static final int REQUEST_CODE_LOGIN_IN = 3001;            //登录
    public static final int REQUEST_CODE_LOGIN_IN_NEW =3004;        //登录

    static {
        // Runs only when the class itself is initialized; reading these compile-time constants
        // from other classes inlines them and does not trigger this block.
        fixHelper.fixfunc(new int[]{10154, 1});
    }
}
