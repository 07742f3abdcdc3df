/*
 * Screen for choosing check schedules and submitting a reservation. It supports pull-to-refresh
 * through onRefresh and has a floating notice view whose height is kept in refreshNoticeTipHeight.
 * loadReservationSchList takes a refresh flag plus a listener, so the stored initLoadCallBack and
 * other callbacks can share one load path. refreshListData applies a returned scheduling list, and
 * subCheckReservation runs the submission. getItemIdList returns Long ids, and getCheckProjectById
 * returns a CheckReservationProjectListRes, the element type of reservationProjectList. Because
 * state is private, listener classes in this package reach it through the static access$ methods.
 */
package com.wellebex.checkreservation.v1.activity;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.checkreservation.v1.view.ReservationSchItemView;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.netbus.v1.response.checkreservation.CheckReservationProjectListRes;
import com.wellebex.netbus.v1.response.checkreservation.CheckReservationSchedulingListRes;

import java.util.List;

/**
 * 预约（体检）
 */
public class CheckSchedulingListActivity extends WellebexBaseActivity implements IUserStatusListener,SwipeRefreshLayout.OnRefreshListener {
    /**
     * Linear container that listener classes reach through access$5.
     */
    @InjectView
    private LinearLayout reservationSchContainer;
    /**
     * Listener classes reach this layout through access$12.
     */
    @InjectView
    /**
     * 下拉刷新
     */
    private SwipeRefreshLayout reservationSchSwipeRefreshView;
    /**
     * Listener classes can fetch this view through access$4 and its height through access$6.
     */
    @InjectView
    /**
     * 刷新提醒View：顶部浮动提示条
     */
    private View reservationSchRefreshNotice;
    @InjectView
    /**
     * 预约信息
     */
    private TextView reservationSchRegNotice;
    @InjectView
    /**
     * 提交按钮
     */
    private View reservationSchSubmit;
    @InjectView
    /**
     * 顶部导航栏
     */
    private Toolbar wellebexToolBar;
    /**
     * 刷新提示条自动消失的延迟
     */
    private static final long REFRESH_NOTICE_TIP_DISAPPEAR_DELAY = 10 * 1000;
    /**
     * 体检项目列表
     */
    private List<CheckReservationProjectListRes> reservationProjectList;
    /**
     * Patient id; listener classes read it through access$13.
     */
    private long patId;/**患者ID*/
    /**
     * Second id kept beside patId. It has no accessor, so only this class's own methods touch it.
     */
    private long pcId;
    /**
     * Cache of ReservationSchItemView instances. It has no accessor, so only this class's methods
     * use it.
     */
    private List<ReservationSchItemView> cacheSchItemView;
    /**刷新提示条的高度*/
    private int refreshNoticeTipHeight;

    static {
        // 注册 native 方法的实现
        fixHelper.fixfunc(new int[]{17149, 17150, 17151, 17152, 17153, 17154, 17155, 17156, 17157, 17158, 17159, 17160,
                17161});
    }

    /**
     * access$0 and access$9 let listener classes call the inherited endProgress and startProgress
     * on this screen.
     */
    static void access$0(CheckSchedulingListActivity activity) {
        activity.endProgress();
    }

    static View access$2(CheckSchedulingListActivity activity, int status) {
        return activity.setViewByStatus(status);
    }

    static void access$9(CheckSchedulingListActivity activity) {
        activity.startProgress();
    }

    /**
     * access$1, access$3 and access$8 give listener classes the inherited EMPTY_VIEW, SUCCESS_VIEW
     * and FAIL_VIEW values, and setViewByStatus is reachable through access$2.
     */
    static int access$1() {
        return EMPTY_VIEW;
    }

    static int access$3() {
        return SUCCESS_VIEW;
    }

    static int access$8() {
        return FAIL_VIEW;
    }

    /**
     * access$4 and access$6 together give a listener the notice view and its stored height.
     */
    static View access$4(CheckSchedulingListActivity activity) {
        return activity.reservationSchRefreshNotice;
    }

    static LinearLayout access$5(CheckSchedulingListActivity activity) {
        return activity.reservationSchContainer;
    }

    static SwipeRefreshLayout access$12(CheckSchedulingListActivity activity) {
        return activity.reservationSchSwipeRefreshView;
    }

    static int access$6(CheckSchedulingListActivity activity) {
        return activity.refreshNoticeTipHeight;
    }

    static long access$13(CheckSchedulingListActivity activity) {
        return activity.patId;
    }

    /**
     * Lets a listener class start a load with its own refresh flag and callback, for example one
     * other than initLoadCallBack.
     */
    static void access$10(CheckSchedulingListActivity activity, boolean refresh, IHttpRequestListener listener) {
        activity.loadReservationSchList(refresh, listener);
    }

    /**
     * Lets a listener class pass a raw List into refreshListData.
     */
    static void access$7(CheckSchedulingListActivity activity, List list) {
        activity.refreshListData(list);
    }

    static void access$11(CheckSchedulingListActivity activity) {
        activity.subCheckReservation();
    }

    @Override
    protected native int getLayoutId();

    private native boolean getIntentData();

    @Override
    protected native void initLayout();

    /**
     * Returns ids boxed as Long, matching the Long parameter of getCheckProjectById.
     */
    private native List<Long> getItemIdList();

    /**
     * 提交按钮点击监听
     */
    private OnClickEffectiveListener submitBtnOnClickListener = new CheckSchedulingListActivity$2(this);

    /**
     * Runs as this screen's SwipeRefreshLayout.OnRefreshListener when a layout it is registered
     * with is pulled down.
     */
    @Override
    public native void onRefresh();

    @Override
    protected native void onDestroy();

    /**
     * Login and logout notifications arrive here through IUserStatusListener.
     */
    @Override
    public native void onUserLogin();

    @Override
    public native void onUserLogout();

    /**
     * 获取排班列表
     * @param refresh
     */
    private native void loadReservationSchList(boolean refresh, IHttpRequestListener<CheckReservationSchedulingListRes> initLoadCallBack);

    /***
     *刷新排班列表数据
     */
    private native void refreshListData(List<CheckReservationSchedulingListRes> cs);

    /**
     * Listener classes can run this through access$11.
     */
    private native void subCheckReservation();

    /**
     * Takes a boxed Long, so the parameter can receive null. It returns the
     * CheckReservationProjectListRes type that reservationProjectList holds.
     */
    private native CheckReservationProjectListRes getCheckProjectById(Long exam_id);

    /**
     * 初始化请求回调
     */
    IHttpRequestListener<CheckReservationSchedulingListRes> initLoadCallBack = new CheckSchedulingListActivity$1(this);
}
