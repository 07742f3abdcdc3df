/*
 * Wheel-change listener that captures a dialog, a wheel index and that wheel's adapter when it is
 * built. The native onChanged then receives the wheel with its old and new positions.
 */
package com.wellebex.bridge.wigdet.multiWheelDialog;

import com.ali.fixHelper;
import com.wellebex.bridge.wigdet.multiWheelDialog.adapter.base.MultiWheelBaseAdapter;
import com.wellebex.ui.wheel.AbstractWheel;
import com.wellebex.ui.wheel.OnWheelChangedListener;

class MultiWheelDialog$3
  implements OnWheelChangedListener
{
  MultiWheelDialog this$0;
  private MultiWheelBaseAdapter val$adapter;
  private int val$index;

  static
  {
    fixHelper.fixfunc(new int[] { 4431, 4432 });
  }

  /**
   * Index and adapter are fixed per instance, so covering wheels with different indices takes one
   * listener instance for each.
   */
  MultiWheelDialog$3(MultiWheelDialog dialog, int index, MultiWheelBaseAdapter adapter)
  {
    this.this$0 = dialog;
    this.val$index = index;
    this.val$adapter = adapter;
  }

  @Override
  public native void onChanged(AbstractWheel wheel, int oldValue, int newValue);
}
