package com.wellebex.security.v1.service;

import com.wellebex.base.activity.WellebexBaseActivity;

/**
 * 手势验证中“忘记手势”的校验页；手势服务不在此页上要求验证
 */
public abstract class GestureValiForgetSecretActivity extends WellebexBaseActivity {
}
