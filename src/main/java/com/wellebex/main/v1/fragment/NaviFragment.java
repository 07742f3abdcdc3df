/*
 * Navigation area: a registration button with title, subtitle, logo and picture views, plus
 * mainNaviGroup for navigation entries. It implements NaviItemOnRefreshListener for refresh start
 * and end and keeps another such listener. It also holds a list of extra NaviItemDB entries and a
 * cache of ImageViews.
 */
package com.wellebex.main.v1.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.fragment.WellebexBaseFragment;
import com.wellebex.main.v1.entity.db.NaviItemDB;
import com.wellebex.main.v1.listener.NaviItemOnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class NaviFragment extends WellebexBaseFragment implements NaviItemOnRefreshListener {

    @InjectView
    private View mainRegBtn;
    @InjectView
    private TextView mainRegTitle;
    @InjectView
    private TextView mainRegSubTitle;
    @InjectView
    private ImageView mainRegLogo;
    @InjectView
    private LinearLayout mainRegLayout;
    @InjectView
    private ImageView regPicIv;
    @InjectView
    private LinearLayout mainNaviGroup;

    /**
     * Declared as ArrayList rather than List. Because NaviItemDB is Parcelable, this type is what
     * a Bundle's parcelable-list methods accept.
     */
    private ArrayList<NaviItemDB> extraNaviItems;
    private NaviItemOnRefreshListener naviItemOnRefreshListener;
    private List<ImageView> naviItemCache; //缓存动态显示的ImageView

    static {
        fixHelper.fixfunc(new int[]{12148, 12149, 12150, 12151, 12152});
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    @Override
    public native void onRefreshStart();

    @Override
    public native void onRefreshEnd();
}
