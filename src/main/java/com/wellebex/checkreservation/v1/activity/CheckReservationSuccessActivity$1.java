/*
 * Click listener on OnClickEffectiveListener for CheckReservationSuccessActivity, which it keeps
 * in this$0. That activity exposes patId and regId through access$0 and access$1.
 */
package com.wellebex.checkreservation.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class CheckReservationSuccessActivity$1 extends OnClickEffectiveListener {
    CheckReservationSuccessActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{14073, 14074});
    }

    @Override
    public native void onClickEffective(View view);

    CheckReservationSuccessActivity$1(CheckReservationSuccessActivity activity) {
        this.this$0 = activity;
    }
}
