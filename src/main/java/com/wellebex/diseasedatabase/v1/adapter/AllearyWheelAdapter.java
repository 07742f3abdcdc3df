/*
 * Adapts a list of strings for a scrolling wheel widget by extending AbstractWheelTextAdapter. The
 * wheel asks it for the item count, for the text of an index and for the view of an index through
 * the three native overrides.
 */
package com.wellebex.diseasedatabase.v1.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.ali.fixHelper;
import com.wellebex.ui.wheel.adapters.AbstractWheelTextAdapter;

import java.util.List;

/**
 * 过敏史滚轮适配器
 */
public class AllearyWheelAdapter extends AbstractWheelTextAdapter {
    private List<String> dataList;

    static {
        // Runs once, at class initialization, before the first instance is created.
        fixHelper.fixfunc(new int[]{7219, 7220, 7221, 7222});
    }

    /**
     * 构造函数
     * @param context 上下文
     * @param dataList 数据集合
     */
    public AllearyWheelAdapter(Context context, List<String> dataList) {
        super(context);
    }

    /**
     * 创建滚轮Item
     */
    native public View getItem(int index, View convertView, ViewGroup parent);

    /**
     * 滚轮Item数量
     */
    native public int getItemsCount();

    /**
     * 获取滚动文字
     */
    native public CharSequence getItemText(int index);
}
