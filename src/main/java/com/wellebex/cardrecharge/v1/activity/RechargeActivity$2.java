/*
 * View click listener holding its RechargeActivity; the activity creates it in the private
 * btnClickListener field initializer.
 */
package com.wellebex.cardrecharge.v1.activity;

import android.view.View;

import com.ali.fixHelper;

class RechargeActivity$2
  implements View.OnClickListener
{
  RechargeActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[] { 10910, 10911 });
  }

  RechargeActivity$2(RechargeActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native void onClick(View view);
}
