/*
 * Settings screen activity built on WellebexBaseActivity that also receives IUserStatusListener
 * login and logout callbacks. Its views are @InjectView fields, and its lifecycle, request and
 * dialog methods are declared native. The listener classes UserSettingActivity$1 to $8 each hold
 * it in this$0, and the static access$ methods let code outside the class read the injected views,
 * read or replace mAdapter, set setId, read serviceUrl, or forward to private methods such as
 * setSwitchStatus, showUpdateDialog and showDownloadDialog.
 */
package com.wellebex.user.v1.activity;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.core.adapter.ListViewDataAdapter;
import com.wellebex.core.download.FileResultEntity;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.netbus.v1.response.menu.CallPhoneMsgRes;
import com.wellebex.netbus.v1.response.menu.UpgradeMsgRes;
import com.wellebex.ui.materialdialogs.MaterialDialog;
import com.wellebex.ui.switchbtn.ToggleButton;

public class UserSettingActivity extends WellebexBaseActivity implements IUserStatusListener {
    /**
     * Injected view fields default to null, so any read before injection, including through the
     * access$ getters below, yields null.
     */
    @InjectView
    private View             userSettingBtnFeed;
    @InjectView
    private View             userSettingBtnAbout;
    @InjectView
    private TextView         userSettingTvVersion;
    @InjectView
    private View             userSettingBtnHelp;
    @InjectView
    private View             userSettingBtnUpgrade;
    @InjectView
    private View             userSettingBtnService;
    @InjectView
    private View             userSettingServiceDownDivide;
    @InjectView
    private View             userSettingBtnPhone;
    @InjectView
    private View             userSettingBtnShare;
    @InjectView
    private View             userSettingPhoneTopDivide;
    @InjectView
    private View             userSettingPhoneDownDivide;
    @InjectView
    private View             userSettingBtnLogout;
    @InjectView
    private View             userSettingRlBottom;
    @InjectView
    private View             userSettingContainerPush;
    /**
     * 开关
     */
    @InjectView
    private ToggleButton     userSettingTbSwitch;
    @InjectView
    private View             userSettingPhoneTopSpace;
    /**
     * 导航栏
     */
    @InjectView
    private Toolbar          wellebexToolBar;

    /**
     * No access$ method reads or writes this private field, so the listener classes cannot reach
     * it.
     */
    private MaterialDialog   downloadDialog;

    /**
     * Starts null and is both read through access$0 and replaced through access$8, so code using
     * it must allow for null before the first assignment.
     */
    private ListViewDataAdapter<CallPhoneMsgRes> mAdapter;

    /**
     * Boxed Long written through access$18; no access$ method reads it, and it stays null until
     * set.
     */
    private Long             setId;
    /**
     * Read through access$1; no access$ method writes it.
     */
    private String           serviceUrl;

    /**
     * Package-private rather than private, so classes in this package can use it without an
     * access$ method.
     */
    OnClickEffectiveListener viewOnClickListener;

    // Registers the natively patched methods of this class
    static {
        fixHelper.fixfunc(new int[]{16748, 16749, 16750, 16751, 16752, 16753, 16754, 16755, 16756, 16757, 16758, 16759,
                16760, 16761, 16762, 16763});
    }

    // Accessors used by the listener classes
    static void access$5(UserSettingActivity activity) {
        activity.endProgress();
    }

    /**
     * Forwards the status code to the inherited setViewByStatus; access$6 and access$15 expose the
     * SUCCESS_VIEW and FAIL_VIEW constants that can serve as that status.
     */
    static View access$7(UserSettingActivity activity, int status) {
        return activity.setViewByStatus(status);
    }

    static int access$15() {
        return FAIL_VIEW;
    }

    static int access$6() {
        return SUCCESS_VIEW;
    }

    /**
     * Each of these getters returns the injected view as is, with no null check.
     */
    static View access$10(UserSettingActivity activity) {
        return activity.userSettingBtnService;
    }

    static View access$9(UserSettingActivity activity) {
        return activity.userSettingBtnPhone;
    }

    static View access$11(UserSettingActivity activity) {
        return activity.userSettingPhoneTopSpace;
    }

    static View access$12(UserSettingActivity activity) {
        return activity.userSettingPhoneTopDivide;
    }

    static View access$13(UserSettingActivity activity) {
        return activity.userSettingPhoneDownDivide;
    }

    static View access$14(UserSettingActivity activity) {
        return activity.userSettingServiceDownDivide;
    }

    static View access$17(UserSettingActivity activity) {
        return activity.userSettingContainerPush;
    }

    static ToggleButton access$2(UserSettingActivity activity) {
        return activity.userSettingTbSwitch;
    }

    /**
     * Getter and setter pair for mAdapter; access$8 replaces the adapter outright and leaves the
     * old one untouched.
     */
    static ListViewDataAdapter access$0(UserSettingActivity activity) {
        return activity.mAdapter;
    }

    static void access$8(UserSettingActivity activity, ListViewDataAdapter mAdapter) {
        activity.mAdapter = mAdapter;
    }

    static void access$18(UserSettingActivity activity, Long setId) {
        activity.setId = setId;
    }

    static String access$1(UserSettingActivity activity) {
        return activity.serviceUrl;
    }

    /**
     * These forwarders pass their arguments unchanged to private native methods.
     */
    static void access$16(UserSettingActivity activity) {
        activity.loadCallPhoneList();
    }

    static void access$4(UserSettingActivity activity) {
        activity.userLogout();
    }

    static void access$3(UserSettingActivity activity, boolean open) {
        activity.setSwitchStatus(open);
    }

    static void access$19(UserSettingActivity activity, UpgradeMsgRes upgradeMsgRes) {
        activity.showUpdateDialog(upgradeMsgRes);
    }

    /**
     * Argument order matches showDownloadDialog: updateType, showContent, isFourceUpdate,
     * updatePath.
     */
    static void access$20(UserSettingActivity activity, String updateType, CharSequence showContent,
                          boolean isFourceUpdate, String updatePath) {
        activity.showDownloadDialog(updateType, showContent, isFourceUpdate, updatePath);
    }

    /**
     * Public no-argument constructor, as Android needs one to create the activity.
     */
    public UserSettingActivity() {
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    private native void userLogout();

    @Override
    protected native void onDestroy();

    /**
     * 初始化信息
     */
    private native void initViewInfo();

    /**
     * 加载电话列表
     */
    private native void loadCallPhoneList();

    /**
     * 重置用户附加信息
     */
    private native void resetUserExtraInfo();

    /**
     * 设置开关状态
     */
    private native void setSwitchStatus(boolean open);

    /**
     * No access$ method forwards to this one.
     */
    private native void getUserPushSetting();

    /**
     * 获取最新消息
     */
    public native void getUpgradeMsgRes();

    /**
     * Both IUserStatusListener callbacks are native.
     */
    @Override
    public native void onUserLogin();

    @Override
    public native void onUserLogout();

    /**
     * 显示升级对话框
     */
    private native void showUpdateDialog(UpgradeMsgRes upgradeMsgRes);

    /**
     * 下载对话框
     */
    private native void showDownloadDialog(String updateType, CharSequence showContent, boolean isFourceUpdate,
                                           String updatePath);

    /**
     * 文件下载完毕
     */
    public native void onEventMainThread(FileResultEntity fileResultEntity);

}
