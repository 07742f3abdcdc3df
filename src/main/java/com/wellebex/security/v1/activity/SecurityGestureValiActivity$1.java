/*
 * Runnable that keeps its SecurityGestureValiActivity. The activity holds it as
 * clearPatternRunnable, and run is native.
 */
package com.wellebex.security.v1.activity;

import com.ali.fixHelper;

class SecurityGestureValiActivity$1 implements Runnable {

    /**
     * Variables
     */
    SecurityGestureValiActivity activity;

    static {
        fixHelper.fixfunc(new int[]{17456, 17457});
    }

    /**
     * Constructor
     */
    SecurityGestureValiActivity$1(SecurityGestureValiActivity activity) {
        // Stored so that run can act on this activity.
        this.activity = activity;
    }

    /**
     * Methods
     */
    @Override
    public native void run();
}
