package com.wellebex.main.v1.listener;

import com.wellebex.base.activity.WellebexBaseActivity;

/**
 * 以宫格列出一个快捷方式的下级入口（bundle中的"itemList"）；页面本身不在源码中
 */
public abstract class GridFragmentActivity extends WellebexBaseActivity {
}
