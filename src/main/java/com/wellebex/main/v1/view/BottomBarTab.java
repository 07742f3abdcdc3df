/*
 * Bottom navigation tab for the main screen: a FrameLayout holding a title view, an icon view and
 * a badge. Both constructors call init after super, so a tab built in code and a tab inflated from
 * XML are set up the same way. The public setters and badge methods then change what the tab
 * shows.
 */
package com.wellebex.main.v1.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.wellebex.ui.viewbadger.BadgeView;

/**
 * Description：主页底部Tab自定义View<br>
 */
public class BottomBarTab extends FrameLayout {
    private TextView titleView;
    private ImageView logoView;
    private BadgeView badgeView;

    public BottomBarTab(Context context) {
        super(context);
        init();
    }

    /**
     * This constructor is used when the tab is inflated from XML; the attributes are passed to
     * FrameLayout.
     */
    public BottomBarTab(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * 初始化布局
     */
    private void init() {

    }

    /**
     * 隐藏BadgeView
     */
    public void hideBadgeView() {

    }

    /**
     * 显示BadgeView
     */
    public void showBadgeView() {

    }

    public boolean isBadgeViewShow() {
        return false;
    }

    public void setText(int resId) {

    }

    public void setDrawableResource(int resId) {

    }

    public void setText(String text) {

    }

    public void setWidth(int width) {

    }

    @Override
    public void setSelected(boolean selected) {

    }

    /**
     * 获取dimens.xml中的数值
     *
     * @param dimen
     * @return
     */
    private int getDimen(int dimen) {
        return 0;
    }

    /**
     * 获取color.xml中的colors
     *
     * @param resId
     * @return
     */
    private ColorStateList getColors(int resId) {
        return null;
    }
}
