/*
 * Pairs a ReconnectionThread with an InterruptedException in a Runnable, both fixed at
 * construction; run is a native method that takes no arguments.
 */
package com.wellebex.push.thread;

import com.ali.fixHelper;

class ReconnectionInterruptedRunnable implements Runnable {

    ReconnectionThread reconnectionThread;
    private InterruptedException interruptedException;

    static {
        // Runs once, when the class is first initialized, before any instance is built.
        fixHelper.fixfunc(new int[]{15791, 15792});
    }

    ReconnectionInterruptedRunnable(ReconnectionThread reconnectionThread, InterruptedException interruptedException) {
        this.reconnectionThread = reconnectionThread;
        this.interruptedException = interruptedException;
    }

    public native void run();
}
