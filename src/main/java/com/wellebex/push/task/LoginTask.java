/*
 * Login step as a Runnable; it keeps the XmppManager it was built with and acts on it in native
 * run.
 */
package com.wellebex.push.task;

import com.ali.fixHelper;
import com.wellebex.push.manager.XmppManager;

/**
 * 登陆异步任务
 */
public class LoginTask implements Runnable {

    /**
     * Package-private, so LoginTask$1 can read it directly through this$0.
     */
    XmppManager xmppManager;

    static {
        fixHelper.fixfunc(new int[]{262, 263});
    }

    public LoginTask(XmppManager xmppManager) {
        this.xmppManager = xmppManager;
    }

    @Override
    public native void run();
}
