/*
 * Runnable holding a SecurityGestureSetActivity; its run body is native.
 */
package com.wellebex.security.v1.activity;

import com.ali.fixHelper;

class SecurityGestureSetActivity$1 implements Runnable {

    /**
     * Variables
     */
    SecurityGestureSetActivity activity;

    static {
        fixHelper.fixfunc(new int[]{10025, 10026});
    }

    /**
     * Constructor
     */
    SecurityGestureSetActivity$1(SecurityGestureSetActivity activity) {
        // Stored so that run can reach the activity.
        this.activity = activity;
    }

    /**
     * Methods
     */
    @Override
    public native void run();
}
