/*
 * Click listener tied to one MultiWheelDialog through this$0. Its onClickEffective is native, and
 * the static block calls fixHelper.fixfunc once, when the class loads.
 */
package com.wellebex.bridge.wigdet.multiWheelDialog;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class MultiWheelDialog$1 extends OnClickEffectiveListener
{
  MultiWheelDialog this$0;

  static
  {
    fixHelper.fixfunc(new int[] { 4355, 4356 });
  }

  MultiWheelDialog$1(MultiWheelDialog dialog)
  {
    this.this$0 = dialog;
  }

  @Override
  public native void onClickEffective(View view);
}
