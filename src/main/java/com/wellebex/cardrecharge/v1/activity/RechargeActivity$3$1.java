/*
 * Click listener owned by one RechargeActivity$3 request callback through this$1. It reaches the
 * activity via RechargeActivity$3.access$1, which returns that callback's this$0.
 */
package com.wellebex.cardrecharge.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class RechargeActivity$3$1 extends OnClickEffectiveListener
{
  RechargeActivity$3 this$1;

  static
  {
    fixHelper.fixfunc(new int[] { 277, 278 });
  }

  RechargeActivity$3$1(RechargeActivity$3 requestListener)
  {
    this.this$1 = requestListener;
  }

  @Override
  public native void onClickEffective(View view);
}
