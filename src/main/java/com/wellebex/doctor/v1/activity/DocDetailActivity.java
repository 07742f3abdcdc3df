/*
 * Declares the doctor detail screen as an abstract activity. Every method body is native, so the
 * Java side fixes the signatures and holds the state those methods share: doctor and clinic ids,
 * display texts, follow status, share data and layout sizes. The page reaches this activity from
 * several places: toolbar and touch listeners, network response listeners, animator listeners, the
 * schedule dialog through onSelect, and login or logout through IUserStatusListener.
 */
package com.wellebex.doctor.v1.activity;

import android.annotation.TargetApi;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.view.menu.ActionMenuItemView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.doctor.v1.dialog.DocSchDialog;
import com.wellebex.doctor.v1.event.DocExtrTabInitEvent;
import com.wellebex.doctor.v1.listener.IResetDocNoticeListner;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.netbus.v1.response.hos.HosDocShareRes;
import com.wellebex.netbus.v1.response.schedule.SourceListRes;
import com.wellebex.ui.layout.CustomTouchFrameLayout;
import com.wellebex.umeng.manager.ShareContentManager;

/**
 * 医生详细信息主页面
 */
public abstract class DocDetailActivity extends WellebexBaseActivity implements DocSchDialog.OnSelectDocSchListener, IResetDocNoticeListner, IUserStatusListener {

    static {
        // Runs once when the class is initialised, before any of its methods can run, and passes
        // the array unchanged to fixHelper.fixfunc.
        fixHelper.fixfunc(new int[]{13688, 13689, 13690, 13691, 13692, 13693, 13694, 13695, 13696, 13697, 13698, 13699, 13700, 13701, 13702, 13703, 13704, 13705, 13706, 13707, 13708, 13709, 13710, 13711, 13712, 13713});
    }

    @InjectView
    private View docBaseContainer;
    @InjectView
    private View docExtraContainer;
    @InjectView
    private View bgToolBarView;
    @InjectView
    private CustomTouchFrameLayout docWholeContainer;
    @InjectView
    private Toolbar docToolBar;
    @InjectView
    private TextView clinicFilterTvNotice;
    /**
     * Kept separately from the injected views because it lives inside the toolbar menu rather than
     * in the layout fields above.
     */
    private ActionMenuItemView toolbarFollowBtn;
    /**
     * Follow state that the follow and unfollow paths switch between through setFollowStatus and
     * setUnFollowStatus.
     */
    private boolean isFocused;
    private ShareContentManager shareContentManager;
    /**
     * Share response that is held once it has been received and stays null until then.
     */
    private HosDocShareRes docShareInfo;
    private FragmentManager fragmentManager;
    /**
     * Package-private, unlike the other fields, and typed as the interfaces that
     * DocDetailTouchInterceptListener and DocDetailMenuItemClickListener implement, so classes in
     * this package can set or read them.
     */
    CustomTouchFrameLayout.OnInterceptTouchEvent interceptTouchListener;
    Toolbar.OnMenuItemClickListener toolBarItemClickListener;
    private long hosAreaId;
    private long offId;
    private int regType;
    private long clinicId;
    private String clinicDate;
    private String docName;
    private String docGoodAt;
    private String docTitle;
    private long docId;
    /**
     * Returned through getNoticeHeight, which an int caller expects in pixels of the same unit as
     * the layout heights.
     */
    private int noticeHeight;
    private boolean showSch;
    private boolean showDis;
    /**
     * A float, unlike noticeHeight, so height changes made through resetContainerHeight can keep
     * fractional values.
     */
    private float baseContainerHeight;

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initBundle(Bundle bundle);

    @Override
    public native void onResume();

    @Override
    public native void onPause();

    @Override
    public native void onUserLogin();

    @Override
    public native void onUserLogout();

    @Override
    protected native void onSaveInstanceState(Bundle outState);

    @Override
    protected native void initLayout();

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @TargetApi(21)
    private native Drawable getDrawableByResid(int resId);

    private native void setUnFollowStatus();

    private native void setFollowStatus();

    private native void followDoc();

    private native void upFollowDoc();

    private native void checkFollowDocStatus();

    /**
     * Returns a boolean, so callers can tell whether the initial data was usable before building
     * fragments.
     */
    private native boolean getInitData();

    /**
     * Takes the container id, an int tag and a Bundle, so both fragment builders below can share
     * one creation path.
     */
    private native void initFragment(int containerId, int tag, Bundle arg);

    private native void resetContainerHeight();

    private native void initDocBaseFragment(String docName, String docTitle, int showClinicSch, int showClinicDis, int regType, boolean isFocused);

    private native void initDocExtraFragment(String docGoodat, boolean showSch);

    private native void loadDocDetailInfo();

    @Override
    public native void onSelect(int selectTab, String clinicDate, Double clinicFee, String clinicAddress, String registerNo, String offTime, long clinicId, String delistRemark, SourceListRes selectClinic);

    @Override
    public native void onDestroy();

    /**
     * Not declared by any interface this class implements; it is reached by its name and
     * DocExtrTabInitEvent parameter.
     */
    public native void onEventMainThread(DocExtrTabInitEvent docExtrTabInitEvent);

    @Override
    public native int getNoticeHeight();

}
