/*
 * Runnable holding its SecurityGestureLockedActivity. The activity keeps it as
 * clearPatternRunnable, and its run body is native.
 */
package com.wellebex.security.v1.activity;

import com.ali.fixHelper;

class SecurityGestureLockedActivity$2 implements Runnable {

    /**
     * Variables
     */
    SecurityGestureLockedActivity activity;

    static {
        fixHelper.fixfunc(new int[]{4732, 4733});
    }

    /**
     * Constructor
     */
    SecurityGestureLockedActivity$2(SecurityGestureLockedActivity activity) {
        // Stored so that run can act on this activity.
        this.activity = activity;
    }

    /**
     * Methods
     */
    @Override
    public native void run();
}
