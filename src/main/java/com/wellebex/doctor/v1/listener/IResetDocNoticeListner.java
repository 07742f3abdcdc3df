/*
 * Supplies the notice bar height so the page can redo its layout.
 */
package com.wellebex.doctor.v1.listener;

/**
 * 提供公告栏高度，供页面重新布局
 */
public interface IResetDocNoticeListner {

	int getNoticeHeight();
}
