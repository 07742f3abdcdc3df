/*
 * Side-menu fragment with injected avatar, user name, item container and app-version views. It
 * keeps a ListViewDataAdapter of CallPhoneMsgRes rows and a download dialog, and requests
 * call-phone and UpgradeMsgRes data. It listens for login and logout through IUserStatusListener
 * and takes FileResultEntity download results in onEventMainThread. The access$ methods give
 * package classes the parent activity, the isDialogShow flag and the adapter (read and replace),
 * and let them open the update and download dialogs.
 */
package com.wellebex.main.v1.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.fragment.WellebexBaseFragment;
import com.wellebex.core.adapter.ListViewDataAdapter;
import com.wellebex.core.download.FileResultEntity;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.netbus.v1.response.menu.CallPhoneMsgRes;
import com.wellebex.netbus.v1.response.menu.UpgradeMsgRes;
import com.wellebex.ui.materialdialogs.MaterialDialog;
import com.wellebex.ui.roundImageView.RoundedImageView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

public class MenuFragment extends WellebexBaseFragment implements IUserStatusListener {

    /**
     * In milliseconds: 1000 * 60 * 30 = 1,800,000, which is thirty minutes and well inside int
     * range.
     */
    private static final int UPDATE_INTERVAL = 1000 * 60 * 30;
    private long checkUpdateTime = 0;//上次检查版本时间
    @InjectView
    private View menuUserContainer;
    @InjectView
    private RoundedImageView menuUserLogoIv;
    @InjectView
    private TextView menuUserNameTv;
    @InjectView
    private LinearLayout menuItemContainer;
    @InjectView
    private TextView menuAppVersionTv;

    private ListViewDataAdapter<CallPhoneMsgRes> mAdapter;
    /**
     * Starts false; other classes read it through access$3 and set it through access$4.
     */
    private boolean isDialogShow = false;
    private MaterialDialog downloadDialog;

    static {
        fixHelper.fixfunc(new int[]{6599, 6600, 6601, 6602, 6603, 6604, 6605, 6606, 6607, 6608, 6609, 6610, 6611, 6612,
                6613});
    }

    static WellebexBaseActivity access$0(MenuFragment fragment) {
        return fragment.mParent;
    }

    static boolean access$3(MenuFragment fragment) {
        return fragment.isDialogShow;
    }

    static void access$4(MenuFragment fragment, boolean isDialogShow) {
        fragment.isDialogShow = isDialogShow;
    }

    static ListViewDataAdapter access$1(MenuFragment fragment) {
        return fragment.mAdapter;
    }

    /**
     * Replaces the adapter outright; anything still holding the old adapter keeps it.
     */
    static void access$2(MenuFragment fragment, ListViewDataAdapter mAdapter) {
        fragment.mAdapter = mAdapter;
    }

    static void access$5(MenuFragment fragment, UpgradeMsgRes upgradeMsgRes) {
        fragment.showUpdateDialog(upgradeMsgRes);
    }

    /**
     * The parameter order differs from MenuFragment$5's constructor (title, path, type, content,
     * flag). Here content and the flag come before the path, so callers must map the arguments by
     * position.
     */
    static void access$6(MenuFragment fragment, String title, CharSequence showContent, boolean isFourceUpdate, String updatePath) {
        fragment.showDownloadDialog(title, showContent, isFourceUpdate, updatePath);
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    private native void initMenuItem();

    /**
     * Built during field initialization, so it exists before any lifecycle method runs, and it
     * keeps this fragment as its this$0.
     */
    OnClickEffectiveListener menuItemClickListener = new MenuFragment$1(this);

    private native void initImageLoaderOption();

    /**
     * No initializer, so it is null until it is assigned.
     */
    private DisplayImageOptions imageOption;

    private native void initUserBaseInfo();

    public native void getCallPhoneList();

    public native void getUpgradeMsgRes(final boolean updateFront);

    private native void showUpdateDialog(final UpgradeMsgRes upgradeMsgRes);

    @Override
    public native void onResume();
    private native void showDownloadDialog(String title, CharSequence showContent, boolean isFourceUpdate, String updatePath);
    @Override
    public native void onDestroy();

    @Override
    public native void onUserLogin();

    @Override
    public native void onUserLogout();

    public native void onEventMainThread(FileResultEntity downloadEntity);
}
