/*
 * Toolbar menu-click listener tied to one RechargeActivity through this$0. The activity builds it
 * in its menuItemClickListener field initializer, and onMenuItemClick is native.
 */
package com.wellebex.cardrecharge.v1.activity;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.ali.fixHelper;

class RechargeActivity$1
  implements Toolbar.OnMenuItemClickListener
{
  RechargeActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[] { 10931, 10932 });
  }

  RechargeActivity$1(RechargeActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native boolean onMenuItemClick(MenuItem item);
}
