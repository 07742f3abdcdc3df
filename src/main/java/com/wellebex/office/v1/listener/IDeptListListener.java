package com.wellebex.office.v1.listener;

/**
 * 科室列表回调（由宿主页面实现）
 */
public interface IDeptListListener {
}
