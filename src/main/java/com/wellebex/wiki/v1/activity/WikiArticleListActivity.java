/*
 * Holds the state behind a paged article list: an injected toolbar, tab strip and JazzyViewPager,
 * the board and module that scope it, and a classification list, a digest list and a total. The
 * static access$ methods let other classes in the package read and replace those private fields.
 * They also reach endProgress, setViewByStatus, the view-status constants and the two native
 * article loaders. Every lifecycle, loading and paging method is native, so the Java side holds
 * state, the page-change listener and the fragment pager adapter.
 */
package com.wellebex.wiki.v1.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.fragment.WellebexBaseFragment;
import com.wellebex.netbus.v1.response.wiki.WikiArticleClassifyRes;
import com.wellebex.netbus.v1.response.wiki.WikiArticleDigestRes;
import com.wellebex.ui.jazzyviewpager.JazzyViewPager;
import com.wellebex.ui.tabstrip.PagerSlidingTabStrip;

import java.util.List;

public class WikiArticleListActivity extends WellebexBaseActivity {

    /**
     * 所属模块的id
     */
    private long wikiModuleId;
    /**
     * 所属板块的id
     */
    private long wikiBoardId;
    /**
     * 所属模块的名称
     */
    private String wikiModuleName;
    
    
    @InjectView      
    private Toolbar wellebexToolBar;
    @InjectView
    private PagerSlidingTabStrip wikiArticleTabView;
    @InjectView
    private JazzyViewPager wikiArticleViewPager;
    
    /**
     * Starts null; apart from the native methods, only access$10 assigns it, storing the caller's
     * reference rather than a copy.
     */
    private List<WikiArticleClassifyRes> wikiArticleClassifyList;
    
    /**
     * Starts null; apart from the native methods, only access$11 assigns it and access$4 reads it.
     */
    private List<WikiArticleDigestRes> wikiArticleDigestList;

    /**
     * Starts at 0; apart from the native methods, only access$12 sets it and access$3 reads it.
     */
    private int total;

    // 注册本地方法实现
    static {
        // Runs once when the class is first loaded, which the JVM guarantees happens before any
        // method here can run, and hands fixHelper.fixfunc the id array; the methods below have no
        // Java body.
        fixHelper.fixfunc(new int[]{17736, 17737, 17738, 17739, 17740, 17741, 17742, 17743});
    }

    static void access$7(WikiArticleListActivity activity) {
        activity.endProgress();
    }

    /**
     * Returns whatever View setViewByStatus gives for the status; the status codes are exposed as
     * access$14 (SUCCESS_VIEW), access$15 (FAIL_VIEW) and access$8 (EMPTY_VIEW).
     */
    static View access$9(WikiArticleListActivity activity, int status) {
        return activity.setViewByStatus(status);
    }

    static int access$14() {
        return SUCCESS_VIEW;
    }

    static int access$15() {
        return FAIL_VIEW;
    }

    static int access$8() {
        return EMPTY_VIEW;
    }

    static JazzyViewPager access$6(WikiArticleListActivity activity) {
        return activity.wikiArticleViewPager;
    }

    /**
     * The numbering is easy to swap: access$0 returns the board id and access$1 returns the module
     * id, and mixing them up still compiles.
     */
    static long access$0(WikiArticleListActivity activity) {
        return activity.wikiBoardId;
    }

    static long access$1(WikiArticleListActivity activity) {
        return activity.wikiModuleId;
    }

    static String access$5(WikiArticleListActivity activity) {
        return activity.wikiModuleName;
    }

    /**
     * The parameter is a raw List, so no element type is checked here; a list of other objects is
     * accepted and only fails with ClassCastException when an element is later read as
     * WikiArticleClassifyRes.
     */
    static void access$10(WikiArticleListActivity activity, List wikiArticleClassifyList) {
        activity.wikiArticleClassifyList = wikiArticleClassifyList;
    }

    static List access$2(WikiArticleListActivity activity) {
        return activity.wikiArticleClassifyList;
    }

    static void access$11(WikiArticleListActivity activity, List wikiArticleDigestList) {
        activity.wikiArticleDigestList = wikiArticleDigestList;
    }

    static List access$4(WikiArticleListActivity activity) {
        return activity.wikiArticleDigestList;
    }

    static void access$12(WikiArticleListActivity activity, int total) {
        activity.total = total;
    }

    static int access$3(WikiArticleListActivity activity) {
        return activity.total;
    }

    /**
     * access$16 and access$13 let other classes start the two native loaders, getWikiArticleList
     * and initWikiArticleList.
     */
    static void access$16(WikiArticleListActivity activity) {
        activity.getWikiArticleList();
    }

    static void access$13(WikiArticleListActivity activity) {
        activity.initWikiArticleList();
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initBundle(Bundle bundle);

    @Override
    protected native void initLayout();
    
    private native boolean getInitData();
    
    private native void getWikiArticleList();
    
    private native void initWikiArticleList();

    /**
     * tab改变监听
     */
    ViewPager.OnPageChangeListener pageChangeListener = new WikiArticleListActivity$1(this);

    /**
     * 板块和模块文章列表
     */
    class WikiArticleListAdapter extends FragmentPagerAdapter {

        static {
            fixHelper.fixfunc(new int[]{8169, 8170, 8171, 8172, 8173, 8174, 8175, 8176});
        }

        /**
         * Passes the FragmentManager to FragmentPagerAdapter, which adds each page fragment to it
         * and later looks the fragment up there again by position.
         */
        public WikiArticleListAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public native int getCount();

        /**
         * FragmentPagerAdapter calls getItem only when the FragmentManager holds no fragment for
         * that position yet, so each call has to return a new fragment.
         */
        @Override
        public native Fragment getItem(int index);

        private native WellebexBaseFragment getFragment();

        @Override
        public native CharSequence getPageTitle(int position);

        /**
         * Replaces the base behaviour, which reattaches an existing fragment for the position and
         * calls getItem only when none is found; whether fragments are reused now depends on the
         * native body.
         */
        @Override
        public native Object instantiateItem(ViewGroup container, int position);

        /**
         * PagerAdapter needs true exactly when the view belongs to the object returned by
         * instantiateItem; a wrong answer leaves pages blank or shows the wrong page.
         */
        @Override
        public native boolean isViewFromObject(View view, Object object);

        @Override
        public native void destroyItem(ViewGroup container, int position, Object object);

    }
    
    /**
     * The board id, module id and module name survive the system recreating this activity only if
     * they are written into outState here.
     */
    @Override
    protected native void onSaveInstanceState(Bundle outState);

}
