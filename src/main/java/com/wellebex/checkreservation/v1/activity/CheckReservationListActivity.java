/*
 * Screen that lists a patient's check reservations in a ListView fed by a ListViewDataAdapter of
 * CheckReservationListItem. It reacts to login and logout through IUserStatusListener, and
 * EventBus calls onEventMainThread with a CheckSchedulingRefreshEvent. Static access$ methods
 * expose private state to the listener classes in this package. These cover patId and pcId,
 * mAdapter, endProgress, setViewByStatus with the inherited EMPTY_VIEW, SUCCESS_VIEW and FAIL_VIEW
 * values, and a fresh call to loadReservationList.
 */
package com.wellebex.checkreservation.v1.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.checkreservation.v1.entity.event.CheckSchedulingRefreshEvent;
import com.wellebex.checkreservation.v1.entity.local.CheckReservationListItem;
import com.wellebex.core.adapter.ListViewDataAdapter;
import com.wellebex.netbus.v1.listener.IUserStatusListener;

/**
 * 预约列表（体检）
 */
public class CheckReservationListActivity extends WellebexBaseActivity implements IUserStatusListener {
    @InjectView
    private Toolbar wellebexToolBar;
    @InjectView
    private ListView reservationLvList;

    /**
     * Rows are CheckReservationListItem values, and listener classes reach this adapter through
     * access$6 because the field is private.
     */
    private ListViewDataAdapter<CheckReservationListItem> mAdapter;

    /**
     * Flag for a deferred reload, for example after a scheduling refresh event.
     */
    private boolean shouldRefresh;

    //患者
    private long patId;
    /**
     * Second id kept beside patId. Listener classes read the pair through access$0 and access$1.
     */
    private long pcId;

    static {
        // 注册 native 方法的实现
        fixHelper.fixfunc(new int[]{8683, 8684, 8685, 8686, 8687, 8688, 8689, 8690, 8691, 8692, 8693, 8694, 8695, 8696});
    }

    /**
     * Lets a listener class call the inherited endProgress on this activity.
     */
    static void access$2(CheckReservationListActivity activity) {
        activity.endProgress();
    }

    /**
     * Lets a listener class switch the screen with setViewByStatus and get back the View that call
     * returns.
     */
    static View access$4(CheckReservationListActivity activity, int status) {
        return activity.setViewByStatus(status);
    }

    /**
     * access$3, access$5 and access$7 give listener classes the inherited EMPTY_VIEW, SUCCESS_VIEW
     * and FAIL_VIEW values, which suit access$4.
     */
    static int access$3() {
        return EMPTY_VIEW;
    }

    static int access$5() {
        return SUCCESS_VIEW;
    }

    static int access$7() {
        return FAIL_VIEW;
    }

    static ListViewDataAdapter access$6(CheckReservationListActivity activity) {
        return activity.mAdapter;
    }

    static long access$0(CheckReservationListActivity activity) {
        return activity.patId;
    }

    static long access$1(CheckReservationListActivity activity) {
        return activity.pcId;
    }

    /**
     * Lets a listener class start loadReservationList again on this activity.
     */
    static void access$8(CheckReservationListActivity activity) {
        activity.loadReservationList();
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    /**
     * Login and logout notifications arrive here through IUserStatusListener.
     */
    @Override
    public native void onUserLogin();

    @Override
    public native void onUserLogout();

    /**
     * EventBus 回调方法
     * @param event
     *          排班刷新事件
     */
    public native void onEventMainThread(CheckSchedulingRefreshEvent event);

    @Override
    public native void onResume();

    @Override
    protected native void onDestroy();

    @Override
    protected native void onSaveInstanceState(Bundle outState);

    @Override
    protected native void initBundle(Bundle parms);

    private native boolean getIntentData();

    private native void initMenuBtnListener();

    /**
     * 获取列表数据
     */
    private native void loadReservationList();

    private native void initListView();
}
