/*
 * HTTP listener for the reservation detail request. Its native onSuccess and onFail run with the
 * activity in this$0, and access$1 hands that activity to the nested click handler, which holds
 * only this listener.
 */
package com.wellebex.checkreservation.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.checkreservation.CheckReservationHisDetailRes;

import java.util.List;

class CheckReservationHisDetailActivity$1
  implements IHttpRequestListener<CheckReservationHisDetailRes>
{
  static
  {
    fixHelper.fixfunc(new int[] { 656, 657, 658, 659 });
  }

  CheckReservationHisDetailActivity this$0;

  /**
   * Needed because CheckReservationHisDetailActivity$1$1 keeps a reference to this listener, not
   * to the activity.
   */
  static CheckReservationHisDetailActivity access$1(CheckReservationHisDetailActivity$1 listener)
  {
    return listener.this$0;
  }

  CheckReservationHisDetailActivity$1(CheckReservationHisDetailActivity activity)
  {
    this.this$0 = activity;
  }

  public native void onFail(String code, String msg);

  public native void onSuccess(CheckReservationHisDetailRes data, List<CheckReservationHisDetailRes> body, String remark);
}
