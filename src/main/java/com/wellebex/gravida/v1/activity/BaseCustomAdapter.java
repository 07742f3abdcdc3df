/*
 * List adapter over a caller-supplied list: the view holder creator builds and fills each row, and
 * the constructor loads the list once.
 */
package com.wellebex.gravida.v1.activity;

import android.content.Context;

import com.wellebex.core.adapter.ListViewDataAdapter;
import com.wellebex.core.adapter.ViewHolderCreator;

import java.util.List;

/**
 * 以给定数据列表显示的宫格/列表适配器
 */
public class BaseCustomAdapter<T> extends ListViewDataAdapter<T> {

    public BaseCustomAdapter(Context context, List<T> dataList, ViewHolderCreator<T> viewHolderCreator, Context owner) {
        super(viewHolderCreator);
        setList(dataList);
    }
}
