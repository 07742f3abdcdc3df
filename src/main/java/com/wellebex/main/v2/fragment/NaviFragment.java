/*
 * Fragment that shows home navigation shortcuts inside mainNaviContainer, from the m_navi_frag
 * layout. Its helpers create row containers, one-, two- and three-cell groups, shortcut views and
 * divider lines for NaviItemDB entries. It also implements NaviItemOnRefreshListener, so it is
 * told when a refresh starts and when it ends.
 */
package com.wellebex.main.v2.fragment;

import com.wellebex.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.fragment.WellebexBaseFragment;
import com.wellebex.main.v1.entity.db.NaviItemDB;
import com.wellebex.main.v1.listener.NaviItemOnRefreshListener;

import java.util.List;

public class NaviFragment extends WellebexBaseFragment implements NaviItemOnRefreshListener {

    private static final int SEC_COL = 3;
    private static final int THR_COL = 2;

    @InjectView
    private LinearLayout mainNaviContainer;

    private int containerPadding;
    private int divideWidth;
    private NaviItemOnRefreshListener naviItemOnRefreshListener;
    private List<ImageView> naviItemCache;

    @Override
    protected void initLayout() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.m_navi_frag;
    }

    /**
     * 获取包含二个或一个导航单元的容器
     *
     * @param isFirst
     * @param leftMargin
     * @param rightMargin
     * @return
     */
    private LinearLayout getContainerView(boolean isFirst, int leftMargin, int rightMargin) {
        return null;
    }

    /**
     * 获取一个单元导航容器
     *
     * @param container
     * @param naviItemDB
     */
    private void addSingleColView(LinearLayout container, NaviItemDB naviItemDB) {
        // Delegates to getNaviView with isFull set to true and appends the result as the
        // container's last child.
        container.addView(getNaviView(true, naviItemDB));
    }

    /**
     * 获取二个单元导航容器
     *
     * @param container
     * @param naviItemDB
     */
    private void addDoubleColView(LinearLayout container, NaviItemDB naviItemDB) {

    }

    /**
     * 获取三个单元导航容器
     *
     * @param container
     * @param naviItemDB
     */
    private void addThirdColView(LinearLayout container, NaviItemDB naviItemDB) {

    }

    /**
     * 获取快捷方式的View
     *
     * @param isFull
     * @param item
     * @return
     */
    private View getNaviView(boolean isFull, NaviItemDB item) {
        return null;
    }

    /**
     * 获取分割线视图
     *
     * @param isVertical
     * @return
     */
    private View getDivideView(boolean isVertical) {
        return null;
    }

    @Override
    public void onRefreshStart() {

    }

    @Override
    public void onRefreshEnd() {

    }
}
