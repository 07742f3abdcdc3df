/*
 * View holder for one HosAreaListRes row: createView builds a row view from a LayoutInflater, and
 * showData receives an index, the item and a view to bind. The logo image and two text views are
 * its only fields.
 */
package com.wellebex.district.v1.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.netbus.v1.response.hos.HosAreaListRes;

public class DistrictListViewHolder extends ViewHolderBase<HosAreaListRes> {

    static {
        fixHelper.fixfunc(new int[]{6117, 6118, 6119, 6120});
    }

    private ImageView districtIvLogo;
    private TextView districtTvName;
    private TextView districtTvAddr;

    @Override
    public native View createView(LayoutInflater layoutInflater);

    @Override
    public native void showData(int i, HosAreaListRes hosAreaListRes, View view);

}
