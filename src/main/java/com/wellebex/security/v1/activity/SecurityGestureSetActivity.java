package com.wellebex.security.v1.activity;

import com.wellebex.base.activity.WellebexBaseActivity;

/**
 * 设置手势密码；源码中只有它的 SecurityGestureSetActivity$1，页面本身不在源码中
 */
public abstract class SecurityGestureSetActivity extends WellebexBaseActivity {
}
