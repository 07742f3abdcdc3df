/*
 * Click listener that belongs to the CheckReservationListActivity$4 request callback rather than
 * to the activity. It keeps that callback in this$1 and can reach the activity through the
 * callback's access$1 accessor.
 */
package com.wellebex.checkreservation.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class CheckReservationListActivity$4$1 extends OnClickEffectiveListener {
    CheckReservationListActivity$4 this$1;

    static {
        fixHelper.fixfunc(new int[]{11920, 11921});
    }

    @Override
    public native void onClickEffective(View view);

    CheckReservationListActivity$4$1(CheckReservationListActivity$4 owner) {
        this.this$1 = owner;
    }
}
