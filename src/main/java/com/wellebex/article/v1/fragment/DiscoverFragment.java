/*
 * Article fragment with pull-to-refresh. It acts as its own SwipeRefreshLayout listener, so
 * onRefresh fires on a swipe down, and both the swipe view and a divider view come from view
 * injection.
 */
package com.wellebex.article.v1.fragment;

import android.annotation.TargetApi;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import com.ali.fixHelper;
import com.wellebex.article.v1.fragment.base.ArticleDetailFragment;
import com.wellebex.base.annotation.InjectView;

/**
 * Discover
 */
public class DiscoverFragment extends ArticleDetailFragment implements SwipeRefreshLayout.OnRefreshListener{

    @InjectView
    private SwipeRefreshLayout articleSwipeRefreshView; // 刷新控件
    @InjectView
    private View articleDivideSpace;

    static {
        fixHelper.fixfunc(new int[]{16982, 16983, 16984, 16985});
    }

    @Override
    protected native int getLayoutId();

    /**
     * Marked for API 11, so lint allows calls from that level inside; no runtime version check is
     * added.
     */
    @TargetApi(11)
    @Override
    protected native void initLayout();

    @Override
    public native void onRefresh();
}
