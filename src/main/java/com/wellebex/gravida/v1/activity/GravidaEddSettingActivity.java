/*
 * Lets the user set an expected delivery date through tabs in a sliding pager, with one
 * IGravidaEddSelectListener per tab kept in a list indexed by tab position. initLayout registers
 * the activity for NetBus user-status events, reads the "hasSetExpectDate" and "strEDD" intent
 * extras, hooks the toolbar menu, then builds the tab data and, only if that reports success, the
 * pager. resetSelectListener repoints the active listener to the tab at a position, and the
 * toolbar's done item passes that listener's own EDD and the current eddType back to it. onDestroy
 * removes the registration made in initLayout.
 */
package com.wellebex.gravida.v1.activity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.ali.fixHelper;
import com.wellebex.R;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.gravida.v1.listener.IGravidaEddSelectListener;
import com.wellebex.netbus.v1.core.NetBus;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.netbus.v1.request.GravidaRequestManager;
import com.wellebex.ui.jazzyviewpager.JazzyViewPager;
import com.wellebex.ui.tabstrip.PagerSlidingTabStrip;

import java.util.List;

/**
 * Function: 预产期设置
 * <p/>
 */
public class GravidaEddSettingActivity extends WellebexBaseActivity implements IUserStatusListener {

    private String[] tabTitles;

    private String[] tabFragments;

    /**
     * Taken from the launching intent's "hasSetExpectDate" extra; false when the extra is absent.
     */
    private boolean hasSetExpectDate;

    /**
     * The "strEDD" intent extra; null when the caller did not supply it.
     */
    private String strEDD;

    /**
     * 初始定位Tab
     */
    private static final int INIT_POSITION = 0;

    /**
     * 预产期类型 当前正在选择的Tab类型
     */
    private GravidaRequestManager.GravidaDateTypeEnums eddType;

    /**
     * Listener of the tab in use; the done menu item reads its EDD and calls selectEddType on it,
     * and resetSelectListener replaces it.
     */
    private IGravidaEddSelectListener gravidaEddSelectListener;

    /**
     * Per-tab listeners in tab order; resetSelectListener picks from it by position.
     */
    private List<IGravidaEddSelectListener> gravidaEddSelectListenerList;

    @InjectView
    private Toolbar wellebexToolBar;

    @InjectView
    private PagerSlidingTabStrip gravidaTabIndicator;

    @InjectView
    private JazzyViewPager gravidaViewPager;

    /**
     * Built as a field initializer, so it already exists when initLayout attaches it to the
     * toolbar.
     */
    Toolbar.OnMenuItemClickListener menuItemClickListener = new Toolbar.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem menuItem) {
            switch (menuItem.getItemId()) {
                // Only the done item has an action; the method returns true for every item,
                // marking the click as handled.
                case R.id.wellebex_widget_done:
                    gravidaEddSelectListener.selectEddType(eddType, gravidaEddSelectListener.getEDD());
            }
            return true;
        }
    };

    static {
        // Runs once at class load, passing these ids to fixHelper.fixfunc.
        fixHelper.fixfunc(new int[]{12221, 12222, 12223, 12224, 12225, 12226, 12227, 12228, 12229, 12230});
    }

    @Override
    protected void onDestroy() {
        // Undoes the registration from initLayout so NetBus stops notifying this activity once it
        // is destroyed.
        NetBus.getInstance().removeUserStatusListener(this);
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wellebex_activity_gravida_est_setting;
    }

    @Override
    protected void initLayout() {
        NetBus.getInstance().registerUserStatusListener(this);
        setTitle(R.string.gravida_earl_edd_setting);
        hasSetExpectDate = this.getIntent().getBooleanExtra("hasSetExpectDate", false);
        strEDD = this.getIntent().getStringExtra("strEDD");
        // The toolbar listener is set before the tab data and pager are built.
        wellebexToolBar.setOnMenuItemClickListener(menuItemClickListener);
        getInitData();

        // The pager is set up only when initTabDatas returns true.
        if (initTabDatas()) {
            initViewPager();
        }
    }

    /**
     * 初始化预产期设置信息
     *
     */
    private void getInitData() {

    }

    private boolean initTabDatas() {
        return true;
    }

    /**
     * 左右滑动Viewpager设置
     */
    private void initViewPager() {

    }

    /**
     * 更改listener指针指向
     *
     * @param position 位置
     */
    private void resetSelectListener(int position) {
        // A missing list or an out-of-range position leaves the current listener unchanged; with
        // two listeners, position 1 selects the second and position 2 is ignored.
        if (gravidaEddSelectListenerList != null && gravidaEddSelectListenerList.size() > position) {
            gravidaEddSelectListener = gravidaEddSelectListenerList.get(position);
        }
    }

    @Override
    public void onUserLogin() {

    }

    @Override
    public void onUserLogout() {

    }

    /**
     * 指南Viewpage适配器
     *
     *
     */
    private class GravidaFragmentAdapter extends FragmentPagerAdapter {

        /**
         * Tab adapter; when the pager is a TransitionEffect, item lookup and view matching go
         * through the pager itself.
         */
        public GravidaFragmentAdapter(FragmentManager fm) {
            super(fm);
        }

        private Fragment getFragment(String className) {
            return null;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            if (gravidaViewPager instanceof TransitionEffect) {
                super.destroyItem(container, position, object);
            }
        }

        @Override
        public Fragment getItem(int position) {
            return null;
        }

        @Override
        public int getCount() {
            return 0;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return null;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // With a TransitionEffect pager the superclass still adds the fragment, but the object
            // returned is the one the pager holds for this position, so isViewFromObject must
            // match through the pager as well.
            if (gravidaViewPager instanceof TransitionEffect) {
                super.instantiateItem(container, position);
                return gravidaViewPager.findViewFromObject(position);
            }
            return super.instantiateItem(container, position);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Mirrors instantiateItem: pager-held objects are compared by the pager, others by
            // FragmentPagerAdapter's own check.
            if (gravidaViewPager instanceof TransitionEffect) {
                return gravidaViewPager.isViewFromObject(view, object);
            } else {
                return super.isViewFromObject(view, object);
            }
        }
    }
}
