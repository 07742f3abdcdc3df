/*
 * Supplies row holders for the reservation history list; the native createViewHolder returns a
 * ViewHolderBase for CheckReservationHisItemRes, with the activity available in this$0.
 */
package com.wellebex.checkreservation.v1.activity;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.netbus.v1.response.checkreservation.CheckReservationHisItemRes;

class CheckReservationHisListActivity$1
  implements ViewHolderCreator<CheckReservationHisItemRes>
{
  static
  {
    fixHelper.fixfunc(new int[] { 17573, 17574 });
  }

  /**
   * Set once in the constructor.
   */
  CheckReservationHisListActivity this$0;

  CheckReservationHisListActivity$1(CheckReservationHisListActivity activity)
  {
    this.this$0 = activity;
  }

  public native ViewHolderBase<CheckReservationHisItemRes> createViewHolder(int index);
}
