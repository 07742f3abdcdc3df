package com.wellebex.user.v1.fragment;

/**
 * 订阅搜索结果页的类型
 */
public class SubscribeSearchBaseURL {
	/** 我的收藏 */
	public static final String BLUID = "bluid";
}
