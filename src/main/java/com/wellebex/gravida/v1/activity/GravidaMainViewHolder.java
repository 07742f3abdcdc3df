/*
 * Row view for one school entry: createView inflates the item layout and keeps its title view,
 * then showData picks the title from the gravida_main_titles string array by the item's resource
 * ID.
 */
package com.wellebex.gravida.v1.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.wellebex.R;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.netbus.v1.response.gravida.GravidaHomeRes;

/**
 * 妈妈学院的一个入口：按资源ID（1~9）显示入口名称
 */
public class GravidaMainViewHolder extends ViewHolderBase<GravidaHomeRes> {
    private TextView gravidaMainTvTitle;

    @Override
    public View createView(LayoutInflater layoutInflater) {
        View view = layoutInflater.inflate(R.layout.wellebex_item_gravida_main, null);
        gravidaMainTvTitle = (TextView) view.findViewById(R.id.gravidaMainTvTitle);
        return view;
    }

    @Override
    public void showData(int position, GravidaHomeRes itemData, View convertView) {
        String[] titles = convertView.getResources().getStringArray(R.array.gravida_main_titles);
        // IDs start at 1, so resId 1 shows titles[0]; an ID outside the array shows an empty
        // title.
        int index = itemData.getResId() - 1;
        gravidaMainTvTitle.setText(index >= 0 && index < titles.length ? titles[index] : "");
    }
}
