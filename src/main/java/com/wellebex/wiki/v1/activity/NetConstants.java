package com.wellebex.wiki.v1.activity;

/**
 * 知识接口的参数常量
 */
public class NetConstants {
	/** 收藏的数据类型：知识文章 */
	public static final int WIKI_ARTICLE_TOPIC_DETAIL_DATA_TYPE1 = 1;
}
