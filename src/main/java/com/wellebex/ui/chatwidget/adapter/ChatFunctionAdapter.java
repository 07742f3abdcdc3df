/*
 * BaseAdapter holding a Context and a list of ChatFunctionRes entries; getCount, getItem,
 * getItemId and getView are all declared native, so the adapter's size, items and row views come
 * from JNI code.
 */
package com.wellebex.ui.chatwidget.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ali.fixHelper;
import com.wellebex.ui.chatwidget.entity.ChatFunctionRes;

import java.util.List;

/**
 * 聊天 辅助功能 适配器
 */
public class ChatFunctionAdapter extends BaseAdapter {
    static {
        fixHelper.fixfunc(new int[]{17628, 17629, 17630, 17631, 17632});
    }

    private Context context;
    private List<ChatFunctionRes> dataList;

    public ChatFunctionAdapter(Context context, List<ChatFunctionRes> list) {

    }

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    /**
     * AdapterView passes a recycled row in convertView, or null when none can be reused.
     */
    @Override
    public native View getView(int position, View convertView, ViewGroup parent);
}
