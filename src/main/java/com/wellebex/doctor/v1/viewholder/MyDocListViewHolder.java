package com.wellebex.doctor.v1.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.doctor.R;
import com.wellebex.netbus.v1.response.hos.HosMyDocListRes;
import com.wellebex.ui.roundImageView.RoundedImageView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

/**
 * Row of the "my doctors" list. Both strings are read once from the context in the constructor, so
 * each row does not look them up again.
 */
public class MyDocListViewHolder extends ViewHolderBase {
    private TextView myDocNameView;
    private TextView myDocTitleView;
    private TextView myFollowView;
    private TextView myGoodAtView;
    private TextView myDocOffView;
    private RoundedImageView myDocLogoView;
    private String defaultGoodAt;
    private String goodAtPrefix;
    private DisplayImageOptions option;

    static {
        fixHelper.fixfunc(new int[]{8334, 8335, 8336, 8337});
    }

    /**
     * The context is used only here, to read the two strings. It is not kept afterwards.
     */
    public MyDocListViewHolder(Context context, DisplayImageOptions options) {
        this.defaultGoodAt = context.getString(R.string.hs_hospital_doctor_default_goodat);
        this.goodAtPrefix = context.getString(R.string.hs_order_create_brief_info_goodat);
        // Image display options supplied by the caller and used for the doctor logo.
        this.option = options;
    }

    @Override
    public native View createView(LayoutInflater layoutInflater);

    @Override
    public native void showData(int position, Object itemData, View customLayout);

    public native void showData(int position, HosMyDocListRes itemData, View customLayout);
}
