/*
 * A paged list screen of pending fees that acts as the handler its PagedListDataModel calls
 * through loadData with a page number, page size and refresh flag. It keeps a paged adapter,
 * patient and pc ids, an item-click listener, a page size and a refresh flag. Its lifecycle, event
 * and setup methods are native and bound at class initialisation. Package-level static accessors
 * expose the list view, adapter, data model and the two ids to other classes in this package.
 */
package com.wellebex.selfpay.v1.activity;

import android.support.v7.widget.Toolbar;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.view.RefreshAndMoreListView;
import com.wellebex.core.adapter.PagedListDataModel;
import com.wellebex.core.adapter.PagedListViewDataAdapter;
import com.wellebex.core.listener.OnItemClickEffectiveListener;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.netbus.v1.response.selfpay.SelfpayPendingRes;
import com.wellebex.selfpay.v1.entity.event.SelfPayEvent;

public class SelfpayPendingListActivity extends WellebexBaseActivity implements IUserStatusListener, PagedListDataModel.PagedListDataHandler {

    @InjectView
    private Toolbar wellebexToolBar;
    @InjectView
    private RefreshAndMoreListView selfpayPendingListView;
    /**
     * This is the data model that drives paging. It is exposed raw by getPageListDataModel.
     */
    private PagedListDataModel<SelfpayPendingRes> pageListDataModel;
    private PagedListViewDataAdapter<SelfpayPendingRes> mAdapter;
    private long pcId;
    private long patId;
    private OnItemClickEffectiveListener onItemClickListener;
    /**
     * This is an int that starts at 0 until assigned. It is separate from the pageSize argument
     * that loadData receives.
     */
    private int pageSize;
    private boolean needRefresh;

    // Binds the native method bodies of this class
    static {
        fixHelper.fixfunc(new int[]{13771, 13772, 13773, 13774, 13775, 13776, 13777, 13778, 13779, 13780, 13781});
    }

    /**
     * These accessors are static bridges to private fields. Each returns the field as it stands,
     * so the view, adapter or model can be null and the ids can be 0 before they are set.
     */
    static RefreshAndMoreListView getListView(SelfpayPendingListActivity activity) {
        return activity.selfpayPendingListView;
    }

    static PagedListViewDataAdapter getAdapter(SelfpayPendingListActivity activity) {
        return activity.mAdapter;
    }

    static PagedListDataModel getPageListDataModel(SelfpayPendingListActivity activity) {
        return activity.pageListDataModel;
    }

    static long getPatId(SelfpayPendingListActivity activity) {
        return activity.patId;
    }

    static long getPcId(SelfpayPendingListActivity activity) {
        return activity.pcId;
    }

    /**
     * This receives the page number, size and refresh flag from the paged data model. Its body is
     * native.
     */
    @Override
    public native void loadData(int pageNo, int pageSize, boolean isRefresh);

    @Override
    protected native int getLayoutId();

    public native void onEventMainThread(SelfPayEvent msg);

    @Override
    public native void onUserLogin();

    @Override
    public native void onUserLogout();

    @Override
    public native void onResume();

    @Override
    protected native void initLayout();

    private native void initViewData();

    @Override
    protected native void onDestroy();

    private native void getBundleData();


}
