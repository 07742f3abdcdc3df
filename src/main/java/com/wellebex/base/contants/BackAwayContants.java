package com.wellebex.base.contants;

/**
 * 返回键的处理方式（BaseActivity.setBackAwayMode）；可取的方式只在隐藏的实现中可见
 */
public enum BackAwayContants {
}
