package com.wellebex.netbus.v1.response.user;

/**
 * 密保问题
 */
public class SecurityQuestionRes {
}
