/*
 * Login values for the push service: a user name, a password and a resource string. There is also
 * an encryption flag that starts as true. The constructor stores the three strings as given. Every
 * accessor, including the one that changes the flag, is declared native.
 */
package com.wellebex.push.entity;

import com.ali.fixHelper;

/**
 * 登陆推送需要的值，用户名、密码、资源名（设备id）
 */
public class XmppLoginConfig {

    private String userName;
    private String userPsw;
    private String resource;
    /**
     * Starts true because the constructor never sets it.
     */
    private boolean isEncrypted = true;

    static {
        fixHelper.fixfunc(new int[]{12629, 12630, 12631, 12632, 12633, 12634});
    }

    public XmppLoginConfig(String userName, String userPsw, String resource) {
        this.userName = userName;
        this.userPsw = userPsw;
        this.resource = resource;
    }

    public native String getUserName();

    public native String getUserPsw();

    public native String getResource();

    public native boolean isEncrypted();

    /**
     * Unlike a plain setter, this takes a password together with the flag, so callers must supply
     * both.
     */
    public native void setEncrypted(String userPsw, boolean isEncrypted);
}
