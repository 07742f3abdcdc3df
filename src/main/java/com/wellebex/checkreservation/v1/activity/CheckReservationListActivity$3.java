/*
 * Item-click listener for the reservation list, built on OnItemClickEffectiveListener. Taps reach
 * onItemClickEffective with the parent, the clicked view, the position and the row id, while
 * this$0 holds the activity.
 */
package com.wellebex.checkreservation.v1.activity;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnItemClickEffectiveListener;

class CheckReservationListActivity$3 extends OnItemClickEffectiveListener {
    CheckReservationListActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{13516, 13517});
    }

    @Override
    public native void onItemClickEffective(AdapterView<?> parent, View view, int position, long id);

    CheckReservationListActivity$3(CheckReservationListActivity activity) {
        this.this$0 = activity;
    }
}
