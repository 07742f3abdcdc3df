/*
 * ViewHolderBase for rows in a search results list. It holds two groups of views: a doctor layout
 * with logo, name, title, section and good-at text, and a department layout with name and
 * location. createView and showData are native. The DisplayImageOptions given to the constructor
 * are kept for loading images into the round logo view.
 */
package com.wellebex.search.v1.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.ui.roundImageView.RoundedImageView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

/**
 * Description: 拓展ViewHolder
 */
public class SearchMoreResultListViewHolder extends ViewHolderBase<Object> {

    static {
        fixHelper.fixfunc(new int[]{1014, 1015, 1016});
    }

    /**
     * Constructor
     */
    private DisplayImageOptions option;

    /**
     * The options arrive once, at construction, because the class has no setter for them.
     */
    public SearchMoreResultListViewHolder(DisplayImageOptions option) {
        this.option = option;
    }

    /**
     * Variables
     */
    private RoundedImageView globalSearchDocLogoView;
    private TextView globalSearchDocNameView;
    private TextView globalSearchDocTitleView;
    private TextView globalSearchDocOffView;
    private TextView globalSearchDocGoodat;
    /**
     * Container for the doctor views listed above.
     */
    private RelativeLayout globalSearchResultDocItem;
    /**
     * Department views, grouped under globalSearchResultDeptItem. itemData is typed Object, so
     * this one holder class covers both kinds of row.
     */
    private TextView globalSearchResultDeptNameView;
    private TextView globalSearchResultDeptLocationView;
    private RelativeLayout globalSearchResultDeptItem;

    /**
     * Methods
     */
    @Override
    public native View createView(LayoutInflater layoutInflater);

    @Override
    public native void showData(int position, Object itemData, View convertView);
}
