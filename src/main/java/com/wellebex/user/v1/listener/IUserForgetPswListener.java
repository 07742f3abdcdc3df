package com.wellebex.user.v1.listener;

/**
 * 忘记密码各步骤所在的页面；步骤页经它与页面交互
 */
public interface IUserForgetPswListener {
}
