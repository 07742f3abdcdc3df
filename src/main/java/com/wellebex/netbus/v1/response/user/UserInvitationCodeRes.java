package com.wellebex.netbus.v1.response.user;

/**
 * 邀请码
 */
public class UserInvitationCodeRes {
}
