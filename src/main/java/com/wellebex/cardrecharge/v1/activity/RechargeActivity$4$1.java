/*
 * Click listener owned by one RechargeActivity$4 callback via this$1. It has no direct activity
 * reference, so it reaches the activity through RechargeActivity$4.access$1.
 */
package com.wellebex.cardrecharge.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class RechargeActivity$4$1 extends OnClickEffectiveListener
{
  RechargeActivity$4 this$1;

  static
  {
    fixHelper.fixfunc(new int[] { 12524, 12525 });
  }

  RechargeActivity$4$1(RechargeActivity$4 requestListener)
  {
    this.this$1 = requestListener;
  }

  @Override
  public native void onClickEffective(View view);
}
