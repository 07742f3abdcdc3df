package com.wellebex.security.v1.activity;

import com.wellebex.base.activity.WellebexBaseActivity;

/**
 * 设置手势密码
 */
public abstract class SecurityGestureSetActivity extends WellebexBaseActivity {
}
