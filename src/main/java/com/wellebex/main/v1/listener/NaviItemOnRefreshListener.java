/*
 * Paired callbacks marking when a home pull-to-refresh begins and ends.
 */
package com.wellebex.main.v1.listener;

/**
 * 首页下拉刷新的开始与结束
 */
public interface NaviItemOnRefreshListener {
	void onRefreshStart();

	void onRefreshEnd();
}
