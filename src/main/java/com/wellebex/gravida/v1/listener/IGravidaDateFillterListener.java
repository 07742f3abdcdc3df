/*
 * Receives a picked date with its year and month as strings.
 */
package com.wellebex.gravida.v1.listener;

/**
 * 日期选择结果
 */
public interface IGravidaDateFillterListener {
    boolean onDateSelectResult(String date, String year, String month);
}
