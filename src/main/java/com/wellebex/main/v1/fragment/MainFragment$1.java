/*
 * Runnable tied to a MainFragment through this$0; its run method is native.
 */
package com.wellebex.main.v1.fragment;

import com.ali.fixHelper;

class MainFragment$1 implements Runnable {
    MainFragment this$0;

    static {
        fixHelper.fixfunc(new int[]{10403, 10404});
    }

    MainFragment$1(MainFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public native void run();
}
