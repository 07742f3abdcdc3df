/*
 * HTTP callback for a patient card list request, typed to PatientCardListRes and tied to one
 * RechargeActivity. onFail gets an error code and message, while onSuccess gets a single result, a
 * list and a message. access$1 hands the activity to the nested click listener
 * RechargeActivity$3$1.
 */
package com.wellebex.cardrecharge.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.patient.PatientCardListRes;

import java.util.List;

class RechargeActivity$3
  implements IHttpRequestListener<PatientCardListRes>
{
  RechargeActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[] { 10852, 10853, 10854, 10855 });
  }

  static RechargeActivity access$1(RechargeActivity$3 requestListener)
  {
    return requestListener.this$0;
  }

  RechargeActivity$3(RechargeActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native void onFail(String errorCode, String errorMessage);

  @Override
  public native void onSuccess(PatientCardListRes res, List<PatientCardListRes> list, String message);
}
