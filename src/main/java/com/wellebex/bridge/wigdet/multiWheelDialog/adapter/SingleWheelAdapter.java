/*
 * Wheel adapter over a flat list of strings that fills the same base contract as
 * MultiWheelAdapter: data list access, item view and text, item count, and the extended onChanged.
 * Unlike MultiWheelAdapter, it declares no helper that takes the other adapters or the container.
 */
package com.wellebex.bridge.wigdet.multiWheelDialog.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ali.fixHelper;
import com.wellebex.bridge.wigdet.multiWheelDialog.adapter.base.MultiWheelBaseAdapter;
import com.wellebex.ui.wheel.AbstractWheel;

import java.util.List;

public class SingleWheelAdapter extends MultiWheelBaseAdapter<String>
{
  /**
   * Null until set, because the constructor leaves it untouched.
   */
  private List<String> dataList;

  static
  {
    fixHelper.fixfunc(new int[] { 16273, 16274, 16275, 16276, 16277, 16278, 16279 });
  }

  public SingleWheelAdapter(Context context)
  {
    super(context);
  }

  @Override
  public native List<String> getDataList();

  @Override
  public native View getItem(int index, View convertView, ViewGroup parent);

  @Override
  protected native CharSequence getItemText(int index);

  @Override
  public native int getItemsCount();

  @Override
  public native void onChanged(AbstractWheel wheel, int oldValue, int newValue, int index, List<MultiWheelBaseAdapter<String>> adapterList, LinearLayout container);

  @Override
  public native void setDataList(List<String> list);
}
