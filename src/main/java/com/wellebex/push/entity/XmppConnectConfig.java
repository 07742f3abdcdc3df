/*
 * Host and port for the push connection, with the port defaulting to 5222. The one-argument
 * constructor refuses a missing host. The two-argument constructor stores both values without
 * checking them.
 */
package com.wellebex.push.entity;

import com.ali.fixHelper;

public class XmppConnectConfig {

    // XMPP Host
    private String xmppHost;

    // 端口，默认5222
    private int xmppPort = 5222;

    static {
        fixHelper.fixfunc(new int[]{8245, 8246, 8247, 8248});
    }

    public XmppConnectConfig(String xmppHost) throws Exception{

        // Rejects null and "", but a blank host such as " " gets through.
        if(xmppHost == null || "".equals(xmppHost))
            throw new Exception("未设置推送连接地址！");

        this.xmppHost = xmppHost;
    }
    
    /**
     * Does no checks, so a null host or port 0 is stored as given.
     */
    public XmppConnectConfig(String xmppHost,int port) {
        this.xmppHost = xmppHost;
        this.xmppPort = port;
    }

    /**
     * Declared native, so reading the host and port runs outside Java.
     */
    public native String getXmppHost();

    public native int getXmppPort();
}
