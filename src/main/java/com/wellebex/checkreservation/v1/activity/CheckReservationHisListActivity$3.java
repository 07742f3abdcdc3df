/*
 * Listener for one page of reservation history. It remembers whether the request was a refresh, so
 * the native onSuccess and onFail can tell a reload apart from loading a further page.
 */
package com.wellebex.checkreservation.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.checkreservation.CheckReservationHisListRes;

import java.util.List;

class CheckReservationHisListActivity$3 implements IHttpRequestListener<CheckReservationHisListRes>
{
  static
  {
    fixHelper.fixfunc(new int[] { 17726, 17727, 17728, 17729 });
  }

  CheckReservationHisListActivity this$0;
  /**
   * Captured at construction; one listener instance always answers for the same kind of request.
   */
  private boolean val$isRefresh;

  CheckReservationHisListActivity$3(CheckReservationHisListActivity activity, boolean isRefresh)
  {
    this.this$0 = activity;
    this.val$isRefresh = isRefresh;
  }

  public native void onFail(String code, String msg);

  public native void onSuccess(CheckReservationHisListRes data, List<CheckReservationHisListRes> body, String remark);
}
