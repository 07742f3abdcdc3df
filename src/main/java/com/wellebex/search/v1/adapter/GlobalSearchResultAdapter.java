package com.wellebex.search.v1.adapter;

/**
 * 首页搜索结果列表的适配器
 */
public class GlobalSearchResultAdapter {
}
