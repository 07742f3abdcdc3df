/*
 * Runnable linked to a PayWebViewActivity. run is native, and access$0 returns the stored activity
 * reference.
 */
package com.wellebex.pay.activity;

import com.ali.fixHelper;

class PayWebViewActivity$2 implements Runnable {
    PayWebViewActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{16719, 16720});
    }

    static PayWebViewActivity access$0(PayWebViewActivity$2 o) {
        return o.this$0;
    }

    PayWebViewActivity$2(PayWebViewActivity activity) {
    }

    @Override
    public native void run();
}
