package com.wellebex.security.v1.service;

import com.wellebex.base.activity.WellebexBaseActivity;

/**
 * 手势验证中“忘记手势”的校验页；只作为手势服务的忽略页被引用，页面本身不在源码中
 */
public abstract class GestureValiForgetSecretActivity extends WellebexBaseActivity {
}
