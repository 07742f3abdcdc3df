package com.wellebex.gravida.v1.dialog;

/**
 * 提醒日期选择对话框
 */
public class GravidaDateDialog {
}
