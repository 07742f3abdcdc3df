/*
 * Click handler for the recharge success screen; it keeps its RechargePaySucessActivity in this$0
 * and handles clicks in a native onClickEffective.
 */
package com.wellebex.cardrecharge.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class RechargePaySucessActivity$1 extends OnClickEffectiveListener
{
  static
  {
    fixHelper.fixfunc(new int[] { 17793, 17794 });
  }

  /**
   * Set once by the constructor.
   */
  RechargePaySucessActivity this$0;

  RechargePaySucessActivity$1(RechargePaySucessActivity activity)
  {
    this.this$0 = activity;
  }

  public native void onClickEffective(View view);
}
