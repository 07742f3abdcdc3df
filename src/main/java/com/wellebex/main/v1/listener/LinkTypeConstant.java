package com.wellebex.main.v1.listener;

/**
 * 首页快捷方式的链接类型（linkType）
 */
public class LinkTypeConstant {
	/** 打开本地Fragment */
	public static final String INNER_FRAG = "INNER_FRAG";
	/** 打开本地Activity */
	public static final String INNER_ACT = "INNER_ACT";
}
