/*
 * Abstract text adapter for one wheel, typed by its element T. Besides the wheel and its old and
 * new positions, its onChanged receives this wheel's index, the whole adapter list and the
 * LinearLayout holding the wheels, so one wheel's change can reach the others. It also adds a
 * data-list getter and setter. The three constructors pass their resource ids to
 * AbstractWheelTextAdapter unchanged.
 */
package com.wellebex.bridge.wigdet.multiWheelDialog.adapter.base;

import android.content.Context;
import android.widget.LinearLayout;

import com.ali.fixHelper;
import com.wellebex.ui.wheel.AbstractWheel;
import com.wellebex.ui.wheel.adapters.AbstractWheelTextAdapter;

import java.util.List;

public abstract class MultiWheelBaseAdapter<T> extends AbstractWheelTextAdapter
{
  static
  {
    fixHelper.fixfunc(new int[] { 14651, 14652, 14653 });
  }

  protected MultiWheelBaseAdapter(Context context)
  {
    super(context);
  }

  protected MultiWheelBaseAdapter(Context context, int itemResource)
  {
    super(context, itemResource);
  }

  protected MultiWheelBaseAdapter(Context context, int itemResource, int itemTextResource)
  {
    super(context, itemResource, itemTextResource);
  }

  public abstract List<T> getDataList();

  public abstract void onChanged(AbstractWheel wheel, int oldValue, int newValue, int index, List<MultiWheelBaseAdapter<T>> adapterList, LinearLayout container);

  public abstract void setDataList(List<T> list);
}
