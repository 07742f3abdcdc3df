/*
 * Decides how drags on the page's CustomTouchFrameLayout are handled through a down, move,
 * intercept and up sequence. It keeps the last MoveState between calls and toggles child fragment
 * scrolling through setChildScrollStatus.
 */
package com.wellebex.doctor.v1.activity;

import com.ali.fixHelper;
import com.wellebex.ui.layout.CustomTouchFrameLayout;

/**
 * 页面滑动容器触摸事件拦截
 */
class DocDetailTouchInterceptListener implements CustomTouchFrameLayout.OnInterceptTouchEvent {

    static {
        fixHelper.fixfunc(new int[]{2536, 2537, 2538, 2539, 2540, 2541});
    }

    DocDetailActivity activity;

    /**
     * 上次记录的移动状态
     */
    private CustomTouchFrameLayout.MoveState lastState;

    DocDetailTouchInterceptListener(DocDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onDown();

    /**
     * The boolean result answers the container for each move step, given the current state and
     * horizontal delta dx.
     */
    @Override
    public native boolean onMove(CustomTouchFrameLayout.MoveState state, float dx);

    @Override
    public native void onUp();

    @Override
    public native boolean onIntercept(CustomTouchFrameLayout.MoveState state);

    /**
     * 子fragment的滚动状态操作
     */
    private native void setChildScrollStatus(boolean canScrollUp, boolean closeScroll);
}
