/*
 * A pending-fee detail screen with injected toolbar, list, total-cost text and pay button, plus a
 * list adapter of child fee items. It keeps patient and card fields, a pay cost, a pay type, a
 * fee-detail JSON array and a refresh flag. Its lifecycle, loading, listener setup and event
 * methods are all native, bound at class initialisation. A block of package-level static helpers
 * lets other classes in this package read and write that private state. They can also end the
 * progress display, pick the page view by status, re-run loading and start another screen. It
 * listens for user login and logout, and it takes SelfPayEvent objects in onEventMainThread.
 */
package com.wellebex.selfpay.v1.activity;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.core.adapter.ListViewDataAdapter;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.netbus.v1.response.selfpay.SelfpayPendingDetailChildItemRes;
import com.wellebex.netbus.v1.response.selfpay.SelfpayPendingDetailRes;
import com.wellebex.selfpay.v1.entity.event.SelfPayEvent;

import org.json.JSONArray;

public class SelfpayPendingDetailActivity extends WellebexBaseActivity implements IUserStatusListener {

    @InjectView
    private Toolbar wellebexToolBar;
    @InjectView
    private ListView selfpayPendingDetailListView;
    @InjectView
    private TextView selfpayTvTotalCost;
    @InjectView
    private View selfpayBtnPay;

    private long patId;
    private String patCardNo;
    private String accessVisitNo;
    private int patCardType;
    /**
     * This field is set and read by setFeeDetailJsonArray and getFeeDetailJsonArray below. It is
     * null until one of them or a native method assigns it.
     */
    private JSONArray feeDetailJsonArray;
    /**
     * This is a double that starts at 0.0. getPayCost and setPayCost below read and write it with
     * no range check.
     */
    private double payCost;
    private long pcId;
    private String payType;
    private String feesJsonStr;
    private boolean needRefresh;
    /**
     * This adapter is typed for child fee items, but getAdapter hands it out as a raw type.
     */
    private ListViewDataAdapter<SelfpayPendingDetailChildItemRes> mAdapter;

    // Binds the native method bodies of this class
    static {
        fixHelper.fixfunc(new int[]{2258, 2259, 2260, 2261, 2262, 2263, 2264, 2265, 2266, 2267, 2268, 2269, 2270});
    }

    /**
     * This static bridge lets a package class that holds the activity call its inherited
     * endProgress.
     */
    static void callEndProgress(SelfpayPendingDetailActivity activity) {
        activity.endProgress();
    }

    /**
     * This returns whatever view the inherited setViewByStatus gives for the status. Callers get
     * the status values from the three helpers that follow.
     */
    static View callSetViewByStatus(SelfpayPendingDetailActivity activity, int status) {
        return activity.setViewByStatus(status);
    }

    /**
     * This helper and the next two wrap the inherited EMPTY_VIEW, FAIL_VIEW and SUCCESS_VIEW
     * constants as static methods. Package callers can then pass them to callSetViewByStatus.
     */
    static int emptyViewStatus() {
        return EMPTY_VIEW;
    }

    static int failViewStatus() {
        return FAIL_VIEW;
    }

    static int successViewStatus() {
        return SUCCESS_VIEW;
    }

    static TextView getTotalCostView(SelfpayPendingDetailActivity activity) {
        return activity.selfpayTvTotalCost;
    }

    /**
     * The adapter is returned as a raw ListViewDataAdapter, so callers lose the item-type
     * parameter. They must supply SelfpayPendingDetailChildItemRes items themselves.
     */
    static ListViewDataAdapter getAdapter(SelfpayPendingDetailActivity activity) {
        return activity.mAdapter;
    }

    static long getPatId(SelfpayPendingDetailActivity activity) {
        return activity.patId;
    }

    /**
     * These setters write straight into private fields with no checks. A null payType, or any cost
     * value, is stored as given.
     */
    static void setPayType(SelfpayPendingDetailActivity activity, String payType) {
        activity.payType = payType;
    }

    static double getPayCost(SelfpayPendingDetailActivity activity) {
        return activity.payCost;
    }

    static void setPayCost(SelfpayPendingDetailActivity activity, double payCost) {
        activity.payCost = payCost;
    }

    /**
     * Only the reference is stored. Later changes made to that JSONArray object are therefore seen
     * through getFeeDetailJsonArray.
     */
    static void setFeeDetailJsonArray(SelfpayPendingDetailActivity activity, JSONArray feeDetailJsonArray) {
        activity.feeDetailJsonArray = feeDetailJsonArray;
    }

    static JSONArray getFeeDetailJsonArray(SelfpayPendingDetailActivity activity) {
        return activity.feeDetailJsonArray;
    }

    /**
     * The isRefresh flag passes through unchanged to the private native loader.
     */
    static void callLoadSelfpayPendingDetail(SelfpayPendingDetailActivity activity, boolean isRefresh) {
        activity.loadSelfpayPendingDetail(isRefresh);
    }

    /**
     * This is a static bridge to the private native startSelfpayActivity.
     */
    static void callStartSelfpayActivity(SelfpayPendingDetailActivity activity) {
        activity.startSelfpayActivity();
    }

    @Override
    protected native int getLayoutId();

    public native void onEventMainThread(SelfPayEvent event);

    @Override
    public native void onResume();

    @Override
    public native void onUserLogin();

    @Override
    public native void onUserLogout();

    @Override
    protected native void initLayout();

    private native void initListAdapter();

    private native void loadSelfpayPendingDetail(boolean isRefresh);

    private native void initViewListener();

    @Override
    protected native void onDestroy();

    /**
     * These two request listeners handle SelfpayPendingDetailRes responses. They are
     * package-visible rather than private, and they are null until assigned.
     */
    IHttpRequestListener<SelfpayPendingDetailRes> payCallBack;
    IHttpRequestListener<SelfpayPendingDetailRes> pendingCallBack;

    private native void getBundleData();

    private native void startSelfpayActivity();
}
