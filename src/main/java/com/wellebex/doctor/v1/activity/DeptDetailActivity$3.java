/*
 * Runnable holding a DeptDetailActivity, so that its run() acts on that one activity whenever it
 * is executed.
 */
package com.wellebex.doctor.v1.activity;

import com.ali.fixHelper;

class DeptDetailActivity$3 implements Runnable {

    static {
        fixHelper.fixfunc(new int[]{18659, 18660});
    }

    DeptDetailActivity$3(DeptDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();

    DeptDetailActivity activity;
}
