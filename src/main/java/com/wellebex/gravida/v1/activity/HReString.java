/*
 * Intent extra keys for the pregnancy web screen, taken from ArticleContants so both screens read
 * identical extras.
 */
package com.wellebex.gravida.v1.activity;

import com.wellebex.article.v1.contants.ArticleContants;

/**
 * 孕产网页的intent参数名：与网页页面读取的参数名相同
 */
public class HReString {
    public static final String HR_URL = ArticleContants.BUNDLE_DATA_ARTICLE_URL;
    public static final String HR_TITLE = ArticleContants.BUNDLE_DATA_ARTICLE_TITLE;
}
