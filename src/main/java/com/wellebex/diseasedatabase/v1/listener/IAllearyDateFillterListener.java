package com.wellebex.diseasedatabase.v1.listener;

/**
 * 过敏日期选择框的回调
 */
public interface IAllearyDateFillterListener {
}
