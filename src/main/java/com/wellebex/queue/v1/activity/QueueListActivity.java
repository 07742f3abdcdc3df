/*
 * Queue list screen for one patient, holding patId, patName and patIdCard, a RefreshListView with
 * its inner ListView, a QueueListRes adapter and a toolbar. It takes login and logout,
 * pull-to-refresh, queue add and delete, queue settings and QueueListRefreshEvent through its
 * listener methods and onEventMainThread. Its static access$ methods let other classes in the
 * package read its private views and adapter, switch the shown view by status, end progress and
 * reload the list.
 */
package com.wellebex.queue.v1.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.view.RefreshListView;
import com.wellebex.core.adapter.ListViewDataAdapter;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.netbus.v1.response.queue.QueueListRes;
import com.wellebex.queue.v1.dialog.QueueSettingDialog;
import com.wellebex.queue.v1.event.QueueListRefreshEvent;
import com.wellebex.queue.v1.listener.IQueueStatusChangeListener;

import java.util.List;

/**
 * Function:
 * 排队列表页
 */
public class QueueListActivity extends WellebexBaseActivity implements IUserStatusListener, SwipeRefreshLayout.OnRefreshListener, IQueueStatusChangeListener, QueueSettingDialog.IQueueSettingListener {

    //“下拉刷新”的时间
    private TextView queueTvUpdateTime;
    @InjectView
    private RefreshListView queueLvList;
    @InjectView
    private ListView queueLvListContent;
    /**
     * Typed to QueueListRes rows, but access$4 returns it as a raw ListViewDataAdapter, so callers
     * lose the element type.
     */
    private ListViewDataAdapter<QueueListRes> queueAdapter;
    @InjectView
    private Toolbar wellebexToolBar;
    /**
     * These field names match the Bundle keys BUNDLE_DATA_QUEUE_PAT_ID, _NAME and _IDCARD in
     * QueueContants.
     */
    private long patId;
    private String patName;
    private String patIdCard;

    static {
        fixHelper.fixfunc(new int[]{17178, 17179, 17180, 17181, 17182, 17183, 17184, 17185, 17186, 17187, 17188, 17189,
                17190, 17191, 17192, 17193, 17194});
    }

    /**
     * Delegates to setViewByStatus with the given status and returns the View it yields, so
     * outside code can change which state the screen shows.
     */
    static View access$1(QueueListActivity activity, int status) {
        return activity.setViewByStatus(status);
    }

    static void access$6(QueueListActivity activity) {
        activity.endProgress();
    }

    /**
     * The three status accessors take no instance because SUCCESS_VIEW, EMPTY_VIEW and FAIL_VIEW
     * are static members reached through this class.
     */
    static int access$0() {
        return SUCCESS_VIEW;
    }

    static int access$3() {
        return EMPTY_VIEW;
    }

    static int access$7() {
        return FAIL_VIEW;
    }

    /**
     * access$5, access$2 and access$4 return the field references themselves, so changes made
     * through them reach this activity's own views and adapter.
     */
    static RefreshListView access$5(QueueListActivity activity) {
        return activity.queueLvList;
    }

    static TextView access$2(QueueListActivity activity) {
        return activity.queueTvUpdateTime;
    }

    static ListViewDataAdapter access$4(QueueListActivity activity) {
        return activity.queueAdapter;
    }

    /**
     * Re-enters loadQueueList with the caller's isFirst flag, the same kind of flag a
     * QueueListRequestListener is constructed with.
     */
    static void access$8(QueueListActivity activity, boolean isFirst) {
        activity.loadQueueList(isFirst);
    }

    @Override
    protected native int getLayoutId();

    public native void onEventMainThread(QueueListRefreshEvent event);

    @Override
    protected native void initLayout();

    private native void initListView();

    @Override
    protected native void initBundle(Bundle bundle);

    private native void loadQueueList(boolean isFirst);

    @Override
    protected native void onDestroy();

    /**
     * Called through IUserStatusListener, once for login and once for logout.
     */
    @Override
    public native void onUserLogin();

    @Override
    public native void onUserLogout();

    private native boolean getInitData();

    /**
     * Android calls this when the activity may be destroyed, so fields such as patId must be put
     * in outState to survive recreation.
     */
    @Override
    protected native void onSaveInstanceState(Bundle outState);

    /**
     * From SwipeRefreshLayout.OnRefreshListener: the support library calls it when the user pulls
     * the list down.
     */
    @Override
    public native void onRefresh();

    //添加排队
    @Override
    public native void addQueue(String regNo, String timeId, int limitBegin);

    private native List<QueueListRes> getTestData();

    //排队设置
    @Override
    public native void addQueueSetting(boolean ringSetting, boolean vibSetting, String queueRegId, String queuePatNum, String advanceNum);

    //队列删除
    @Override
    public native void delQueue(String queueRegId, String regId);
}
