package com.wellebex.base.contants;

/**
 * 返回键的处理方式（BaseActivity.setBackAwayMode）
 */
public enum BackAwayContants {
}
