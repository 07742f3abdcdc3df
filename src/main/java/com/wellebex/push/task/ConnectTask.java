/*
 * Runnable that keeps an XmppManager and carries out the connect step in its native run method.
 */
package com.wellebex.push.task;

import com.ali.fixHelper;
import com.wellebex.push.manager.XmppManager;

/**
 * 连接任务
 */
public class ConnectTask implements Runnable {

    /**
     * Manager passed at construction; run acts on it.
     */
    private XmppManager xmppManager;

    static {
        fixHelper.fixfunc(new int[]{10420, 10421});
    }

    /**
     * 构造
     */
    public ConnectTask(XmppManager xmppManager) {
        this.xmppManager = xmppManager;
    }

    @Override
    public native void run();

}
