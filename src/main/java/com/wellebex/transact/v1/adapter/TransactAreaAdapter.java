/*
 * Wheel adapter over an array of AreaItemDB rows; each wheel position shows its row's name, and
 * getItem returns the row itself by position.
 */
package com.wellebex.transact.v1.adapter;

import android.content.Context;

import com.wellebex.transact.v1.entity.db.AreaItemDB;
import com.wellebex.ui.wheel.adapters.ArrayWheelAdapter;

/**
 * 就诊卡办理首页的区域信息Adapter
 */
public class TransactAreaAdapter extends ArrayWheelAdapter<AreaItemDB> {

    public TransactAreaAdapter(Context context, AreaItemDB[] items) {
        super(context, items);
    }

    public AreaItemDB getItem(int index) {
        return items[index];
    }

    @Override
    public CharSequence getItemText(int index) {
        return getItem(index).getName();
    }
}
