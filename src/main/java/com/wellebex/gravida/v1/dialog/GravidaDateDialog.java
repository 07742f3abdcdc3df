package com.wellebex.gravida.v1.dialog;

/**
 * 提醒日期选择对话框；只作为类型被引用，对话框本身不在源码中
 */
public class GravidaDateDialog {
}
