/*
 * Runnable that captures the payment activity and one PayResultData, so its native run can act on
 * that result at a later time on whichever thread runs it.
 */
package com.wellebex.register.v1.activity;

import com.ali.fixHelper;
import com.wellebex.pay.entity.PayResultData;

class RegSuccessPayActivity$4 implements Runnable {

    /**
     * The pay result fixed when the runnable was built; it is the only per-run input.
     */
    private PayResultData val$payResultData;

    static {
        fixHelper.fixfunc(new int[]{8330, 8331});
    }

    RegSuccessPayActivity$4(RegSuccessPayActivity activity, PayResultData payResultData) {
        this.this$0 = activity;
        this.val$payResultData = payResultData;
    }

    @Override
    public native void run();

    RegSuccessPayActivity this$0;
}
