/*
 * HTTP callback typed to RechargeBalanceRes for one RechargeActivity, the same result type that
 * RechargeActivity.initViewData accepts through access$15. It has the same fail and success shape
 * as RechargeActivity$3, and access$1 returns its activity for RechargeActivity$4$1.
 */
package com.wellebex.cardrecharge.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.recharge.RechargeBalanceRes;

import java.util.List;

class RechargeActivity$4
  implements IHttpRequestListener<RechargeBalanceRes>
{
  RechargeActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[] { 10826, 10827, 10828, 10829 });
  }

  static RechargeActivity access$1(RechargeActivity$4 requestListener)
  {
    return requestListener.this$0;
  }

  RechargeActivity$4(RechargeActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native void onFail(String errorCode, String errorMessage);

  @Override
  public native void onSuccess(RechargeBalanceRes res, List<RechargeBalanceRes> list, String message);
}
