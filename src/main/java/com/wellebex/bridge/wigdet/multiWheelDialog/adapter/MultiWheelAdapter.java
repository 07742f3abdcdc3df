/*
 * Wheel adapter over ListControl items, each of which can carry its own associatedList of
 * ListControl, so the data may nest level by level. Its extended onChanged receives the changed
 * wheel's index, the full adapter list and the wheel container. The private changeNextAdapters
 * takes that same list and container, plus a data list and an item position.
 */
package com.wellebex.bridge.wigdet.multiWheelDialog.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ali.fixHelper;
import com.wellebex.bridge.wigdet.multiWheelDialog.adapter.base.MultiWheelBaseAdapter;
import com.wellebex.bridge.wigdet.multiWheelDialog.entity.ListControl;
import com.wellebex.ui.wheel.AbstractWheel;

import java.util.List;

public class MultiWheelAdapter extends MultiWheelBaseAdapter<ListControl>
{
  /**
   * Starts null; the constructor only forwards the context to the base class.
   */
  private List<ListControl> dataList;

  static
  {
    fixHelper.fixfunc(new int[] { 4603, 4604, 4605, 4606, 4607, 4608, 4609, 4610 });
  }

  public MultiWheelAdapter(Context context)
  {
    super(context);
  }

  private native void changeNextAdapters(List<ListControl> list, List<MultiWheelBaseAdapter<ListControl>> adapterList, int index, int item, LinearLayout container);

  @Override
  public native List<ListControl> getDataList();

  @Override
  public native View getItem(int index, View convertView, ViewGroup parent);

  @Override
  protected native CharSequence getItemText(int index);

  @Override
  public native int getItemsCount();

  @Override
  public native void onChanged(AbstractWheel wheel, int oldValue, int newValue, int index, List<MultiWheelBaseAdapter<ListControl>> adapterList, LinearLayout container);

  @Override
  public native void setDataList(List<ListControl> list);
}
