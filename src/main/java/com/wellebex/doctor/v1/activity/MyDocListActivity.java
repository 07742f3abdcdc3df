/*
 * Shows the user's followed doctors in a refreshable, paged list. A PagedListDataModel asks for
 * pages through loadData, and a PagedListViewDataAdapter holds the rows. Login and logout
 * callbacks, resume and an AttentionDocUpdateEvent handler are the other entry points, with
 * shouldRefresh as state shared between them. All method bodies are native.
 */
package com.wellebex.doctor.v1.activity;

import android.support.v7.widget.Toolbar;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.view.RefreshAndMoreListView;
import com.wellebex.core.adapter.PagedListDataModel;
import com.wellebex.core.adapter.PagedListViewDataAdapter;
import com.wellebex.doctor.v1.event.AttentionDocUpdateEvent;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.netbus.v1.response.hos.HosMyDocListRes;

/**
 * 我的关注
 */
public class MyDocListActivity extends WellebexBaseActivity implements IUserStatusListener, PagedListDataModel.PagedListDataHandler {

    static {
        fixHelper.fixfunc(new int[]{11311, 11312, 11313, 11314, 11315, 11316, 11317, 11318, 11319, 11320});
    }

    @InjectView
    private Toolbar wellebexToolBar;
    @InjectView
    private RefreshAndMoreListView myDocLvList;
    /**
     * A flag carried between callbacks, so a change noted by one handler, such as the update
     * event, can be acted on later, such as in onResume.
     */
    private boolean shouldRefresh;
    /**
     * Typed on HosMyDocListRes, the row type, while page responses arrive as HosMyDocListPageRes
     * through MyDocListPageRequestListener.
     */
    private PagedListDataModel<HosMyDocListRes> pageListDataModel;
    private PagedListViewDataAdapter<HosMyDocListRes> mAdapter;

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    @Override
    public native void onResume();

    @Override
    protected native void onDestroy();

    @Override
    public native void onUserLogin();

    @Override
    public native void onUserLogout();

    /**
     * Public and declared by no implemented interface; it is matched by its
     * AttentionDocUpdateEvent parameter.
     */
    public native void onEventMainThread(AttentionDocUpdateEvent attentionDocUpdateEvent);

    private native void initListView();

    /**
     * Called by the paged data model with a page index, page size and isRefresh; the flag travels
     * into MyDocListPageRequestListener so the response knows whether it replaces or extends the
     * list.
     */
    @Override
    public native void loadData(int pageIndex, int pageSize, boolean isRefresh);
}
