/*
 * Click handler nested inside the detail request listener. It holds that listener in this$1 and
 * reaches the activity only through CheckReservationHisDetailActivity$1.access$1, with a native
 * onClickEffective.
 */
package com.wellebex.checkreservation.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class CheckReservationHisDetailActivity$1$1 extends OnClickEffectiveListener
{
  static
  {
    fixHelper.fixfunc(new int[] { 1573, 1574 });
  }

  CheckReservationHisDetailActivity$1 this$1;

  CheckReservationHisDetailActivity$1$1(CheckReservationHisDetailActivity$1 listener)
  {
    this.this$1 = listener;
  }

  public native void onClickEffective(View view);
}
