package com.wellebex.netbus.v1.response.user;

/**
 * 重置密码结果
 */
public class UserResetPswRes {
}
