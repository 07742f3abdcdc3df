/*
 * Builds the row view holders for the followed-doctor list, sharing the activity and one
 * DisplayImageOptions across every holder it creates.
 */
package com.wellebex.doctor.v1.activity;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.netbus.v1.response.hos.HosMyDocListRes;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

/**
 * 初始化 docList ListView item
 */
class MyDocListViewHolderCreator implements ViewHolderCreator<HosMyDocListRes> {

    static {
        fixHelper.fixfunc(new int[]{4614, 4615});
    }

    MyDocListActivity activity;
    /**
     * One options object passed in by the caller and reused for every row, so changing it affects
     * all images in the list.
     */
    private DisplayImageOptions options;

    MyDocListViewHolderCreator(MyDocListActivity activity, DisplayImageOptions options) {
        this.activity = activity;
        this.options = options;
    }

    /**
     * Receives only the position, so anything each holder needs beyond it comes from the activity
     * and options fields.
     */
    @Override
    public native ViewHolderBase<HosMyDocListRes> createViewHolder(int position);
}
