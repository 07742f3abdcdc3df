/*
 * Banner carousel built on an InfiniteLoopViewPager, with a row of indicator ImageViews inside
 * bannerIndicator. It keeps a paging adapter, a loop adapter, a LoopPagerObject and the current
 * page position. The static access$ methods let other classes in the package read the pager, the
 * indicators, the loop object, the parent activity and the interval. They also read and set
 * mCurrentPosition and call initBanner and setBannerIndicator. Page switching goes through
 * mHandler, a MyHandler that holds the fragment only weakly.
 */
package com.wellebex.main.v1.fragment;

import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.fragment.WellebexBaseFragment;
import com.wellebex.main.v1.adapter.BannerPagerAdatper;
import com.wellebex.main.v1.entity.db.BannerItemDB;
import com.wellebex.ui.loopviewpager.InfiniteLoopViewPager;
import com.wellebex.ui.loopviewpager.InfiniteLoopViewPagerAdapter;
import com.wellebex.ui.loopviewpager.LoopPagerObject;
import com.wellebex.ui.loopviewpager.MyViewPager;

import java.lang.ref.WeakReference;
import java.util.List;

/***
 * @desc 轮播图控件
 */
public class BannerFragment extends WellebexBaseFragment {

    @InjectView
    private InfiniteLoopViewPager bannerViewPager;
    @InjectView
    private LinearLayout bannerIndicator;

    /**
     * Static, so one value is shared by every BannerFragment instance; other classes read it
     * through access$6.
     */
    private static int bannerInterval; //轮播图切换间隔

    private ImageView[] mIndicatorImages;
    private BannerPagerAdatper bannerPagerAdapter;
    private InfiniteLoopViewPagerAdapter pagerAdapter;
    private LoopPagerObject loopPagerObject;
    private int mCurrentPosition;
    //轮播图转换
    Handler mHandler = new MyHandler(BannerFragment.this);

    static {
        fixHelper.fixfunc(new int[]{13940, 13941, 13942, 13943, 13944, 13945, 13946, 13947, 13948, 13949});
    }

    /**
     * Returns mParent, the host activity inherited from WellebexBaseFragment.
     */
    static WellebexBaseActivity access$8(BannerFragment fragment) {
        return fragment.mParent;
    }

    static InfiniteLoopViewPager access$4(BannerFragment fragment) {
        return fragment.bannerViewPager;
    }

    static int access$6() {
        return bannerInterval;
    }

    static ImageView[] access$0(BannerFragment fragment) {
        return fragment.mIndicatorImages;
    }

    static LoopPagerObject access$5(BannerFragment fragment) {
        return fragment.loopPagerObject;
    }

    /**
     * Writes mCurrentPosition for callers outside the class; access$2 reads it back.
     */
    static void access$1(BannerFragment fragment, int mCurrentPosition) {
        fragment.mCurrentPosition = mCurrentPosition;
    }

    static int access$2(BannerFragment fragment) {
        return fragment.mCurrentPosition;
    }

    /**
     * Passes the raw List straight to initBanner, which expects List<BannerItemDB>. Any element
     * that is not a BannerItemDB fails with a ClassCastException when it is used as one.
     */
    static void access$7(BannerFragment fragment, String[] bannerUrls, List bannerItems) {
        fragment.initBanner(bannerUrls, bannerItems);
    }

    static void access$3(BannerFragment fragment, int position) {
        fragment.setBannerIndicator(position);
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    private native void initBanner(final String[] bannerUrls, final List<BannerItemDB> bannerItems);

    private native void initBannerAdapter(final List<Integer> bannerIds, final List<BannerItemDB> bannerItems);

    private native void initIndicator(int size);

    /**
     * Has no initializer, so it stays null until something assigns it.
     */
    MyViewPager.OnPageChangeListener bannerChangedListener;

    private native void setBannerIndicator(final int position);

    /**
     * Static nested class, so it holds no hidden reference to the outer fragment. The fragment is
     * reached only through mFragmentReference, which returns null once the fragment has been
     * collected.
     */
    static class MyHandler extends Handler {
        WeakReference<BannerFragment> mFragmentReference;

        static {
            fixHelper.fixfunc(new int[]{16999, 17000});
        }

        MyHandler(BannerFragment fragment) {
            mFragmentReference = new WeakReference<BannerFragment>(fragment);
        }

        @Override
        public native void handleMessage(Message msg);

    }

    @Override
    public native void onPause();

    @Override
    public native void onDestroy();

    @Override
    public native void onResume();
}
