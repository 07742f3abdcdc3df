/*
 * Adapter that shows HosOffCategoryRes categories through ArrayAdapter and tracks which row is
 * selected. The constructor hands the list straight to ArrayAdapter with resource id 0, so rows
 * come from the overridden getView rather than from a layout resource. selectedPos is the shared
 * selection state: getSelectedPosition reads it directly, and the setters and the id and name
 * getters are native methods.
 */
package com.wellebex.office.v1.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.netbus.v1.response.hos.HosOffCategoryRes;

import java.util.List;

/**
 * 科室大分类父Adapter
 */
public class OffCateParentListViewAdapter extends ArrayAdapter<HosOffCategoryRes> {

    private String selectedText;                // 选中的文本
    /**
     * Public, so callers can also read or change it directly; it starts at 0, so the first
     * category counts as selected before any setter is called.
     */
    public int selectedPos = 0;                 // 默认选中第一项
    private int padding;                        // 左边距
    private ColorStateList normalColor;         // 普通
    private int selectedColor;

    static {
        fixHelper.fixfunc(new int[]{12092, 12093, 12094, 12095, 12096, 12097, 12098});
    }

    public OffCateParentListViewAdapter(Context context, List<HosOffCategoryRes> parentOffList) {
        super(context, 0, parentOffList);
    }

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);

    /**
     * 设置选中的位置
     */
    public native void setSelectedPosition(int position);

    /**
     * 设置选中的位置,但是不通知刷新
     */
    public native void setSelectedPositionNoNotify(int position);


    /**
     * 获取选中的位置
     */
    public int getSelectedPosition() {
        return selectedPos;
    }

    /**
     * 获取选中的科室大分类id
     */
    public native String getSelectedOffId();

    /**
     * 获取选中的科室大分类名称
     */
    public native String getSelectedOffName();

    /**
     * Holds one row's name TextView; it is a non-static inner class, so each holder keeps a
     * reference to its adapter.
     */
    private class OffParentListViewHolder {
        private TextView officeName;            // 科室大分类名称
    }


}
