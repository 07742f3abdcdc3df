/*
 * Main screen fragment with an injected SwipeRefreshLayout, a divider view and a LinearLayout for
 * the whole content. It reacts to pull-to-refresh through SwipeRefreshLayout.OnRefreshListener and
 * to refresh start and end through NaviItemOnRefreshListener. It keeps a FragmentManager for its
 * two switchFragment overloads, and access$0 exposes the refresh view to package classes.
 */
package com.wellebex.main.v1.fragment;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.LinearLayout;

import com.ali.fixHelper;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.fragment.WellebexBaseFragment;
import com.wellebex.main.v1.listener.NaviItemOnRefreshListener;

public class MainFragment extends WellebexBaseFragment implements SwipeRefreshLayout.OnRefreshListener, NaviItemOnRefreshListener{

    @InjectView
    private View mainDivideSpace;
    @InjectView
    private LinearLayout wellebexWholeView;
    @InjectView
    private SwipeRefreshLayout mainSwipeRefreshView;

    /**
     * A separate listener field. The fragment itself also implements NaviItemOnRefreshListener.
     */
    private NaviItemOnRefreshListener naviItemOnRefreshListener;
    private FragmentManager fragmentManager;

    static {
        fixHelper.fixfunc(new int[]{11808, 11809, 11810, 11811, 11812, 11813, 11814, 11815});
    }

    static SwipeRefreshLayout access$0(MainFragment fragment) {
        return fragment.mainSwipeRefreshView;
    }

    @Override
    protected native int getLayoutId() ;

    @Override
    protected native void initLayout();


    /**
     * One overload places a given Fragment into the view with viewId; the other takes a current id
     * and a target id.
     */
    private native void switchFragment(int viewId, Fragment fragment);

    private native void switchFragment(int currentId, int targetId);

    @Override
    public native void onRefresh();

    @Override
    public native void onRefreshStart();

    @Override
    public native void onRefreshEnd();
}
