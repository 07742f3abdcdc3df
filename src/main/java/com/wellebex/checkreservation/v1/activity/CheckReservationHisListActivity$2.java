/*
 * Item click handler for the reservation history list. The native onItemClickEffective gets the
 * clicked position and id and can reach the activity through this$0.
 */
package com.wellebex.checkreservation.v1.activity;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnItemClickEffectiveListener;

class CheckReservationHisListActivity$2 extends OnItemClickEffectiveListener
{
  static
  {
    fixHelper.fixfunc(new int[] { 17760, 17761 });
  }

  CheckReservationHisListActivity this$0;

  CheckReservationHisListActivity$2(CheckReservationHisListActivity activity)
  {
    this.this$0 = activity;
  }

  public native void onItemClickEffective(AdapterView<?> parent, View view, int index, long id);
}
