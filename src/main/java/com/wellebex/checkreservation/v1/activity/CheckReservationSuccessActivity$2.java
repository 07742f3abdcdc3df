/*
 * Plain View.OnClickListener for CheckReservationSuccessActivity, unlike $1, which uses
 * OnClickEffectiveListener. It keeps the activity in this$0 for its native onClick.
 */
package com.wellebex.checkreservation.v1.activity;

import android.view.View;

import com.ali.fixHelper;

class CheckReservationSuccessActivity$2 implements View.OnClickListener {
    CheckReservationSuccessActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{14112, 14113});
    }

    @Override
    public native void onClick(View view);

    CheckReservationSuccessActivity$2(CheckReservationSuccessActivity activity) {
        this.this$0 = activity;
    }
}
