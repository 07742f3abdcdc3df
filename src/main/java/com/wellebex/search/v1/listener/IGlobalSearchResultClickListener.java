package com.wellebex.search.v1.listener;

/**
 * 首页搜索结果的点击回调
 */
public interface IGlobalSearchResultClickListener {
}
