/*
 * View holder for a hospital's doctor list. createView inflates the m_item_doc_list row layout,
 * and showData casts each item to DoctorItemDB before binding it. The image options and the
 * items-per-row count come from the constructor and are kept for binding.
 */
package com.wellebex.main.v1.viewholder;

import com.wellebex.R;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.main.v1.entity.db.DoctorItemDB;
import com.wellebex.ui.roundImageView.RoundedImageView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

/**
 * 描述：医院的医生列表<br>
 */
public class HosDocListViewHolder extends ViewHolderBase {
    private DisplayImageOptions options;
    private TextView mainDocTvName, mainDocTvSection;
    private RoundedImageView mainDocIvLogo;
    private int itemsPerRow;
    private View mainDocDivideRight;

    /**
     * @param imageOptions  配置加载图片的选项
     * @param combineNumber 一行放多少个元素
     */
    public HosDocListViewHolder(DisplayImageOptions imageOptions, int combineNumber) {
        this.options = imageOptions;
        itemsPerRow = combineNumber;
    }

    @Override
    public View createView(LayoutInflater layoutInflater) {
        // Because the parent is null, the layout parameters on the XML root are ignored until the
        // adapter attaches the view.
        return layoutInflater.inflate(R.layout.m_item_doc_list, null);
    }

    @Override
    public void showData(int position, Object itemData, View convertView) {
        // The cast throws ClassCastException if the adapter supplies anything other than a
        // DoctorItemDB; null passes through to the typed overload.
        showData(position, (DoctorItemDB) itemData, convertView);
    }

    public void showData(int position, DoctorItemDB itemInfo, View convertView) {

    }
}
