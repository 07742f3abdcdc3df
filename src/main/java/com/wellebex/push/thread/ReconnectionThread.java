/*
 * Thread subclass that keeps the XmppManager it was built with, a waiting count and a
 * shouldConnect flag; run, waiting and setShouldConnect are all native.
 */
package com.wellebex.push.thread;

import com.ali.fixHelper;
import com.wellebex.push.manager.XmppManager;

/**
 * A thread that reconnects to the server.
 */
public class ReconnectionThread extends Thread {

    private XmppManager xmppManager;
    private int waiting;
    /**
     * Starts false and waiting starts at 0, the Java defaults, because the constructor sets only
     * xmppManager.
     */
    private boolean shouldConnect;

    static {
        fixHelper.fixfunc(new int[]{12121, 12122, 12123, 12124});
    }

    /**
     * Static accessor to the private xmppManager, so other classes in the package can reach a
     * thread's manager.
     */
    static XmppManager access$0(ReconnectionThread thread) {
        return thread.xmppManager;
    }

    public ReconnectionThread(XmppManager xmppManager) {
        this.xmppManager = xmppManager;
    }

    native public void run();

    private native int waiting();

    public native void setShouldConnect(boolean shouldConnect);
    
}
