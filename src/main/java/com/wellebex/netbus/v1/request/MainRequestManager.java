package com.wellebex.netbus.v1.request;

/**
 * 首页请求
 */
public class MainRequestManager {

	/** 全局搜索结果的分类 */
	public enum GlobalSearchType {
	}
}
