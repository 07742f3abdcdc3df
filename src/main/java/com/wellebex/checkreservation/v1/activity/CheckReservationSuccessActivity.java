/*
 * Result screen for a finished check reservation, with a toolbar, a notice view and two button
 * views. It reacts to login and logout through IUserStatusListener and overrides the base
 * activity's back-confirm hook. Because patId and regId are private, the listener classes in this
 * package read them through access$0 and access$1.
 */
package com.wellebex.checkreservation.v1.activity;

import android.support.v7.widget.Toolbar;
import android.view.View;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.bridge.wigdet.notice.CustomNoticeView;
import com.wellebex.netbus.v1.listener.IUserStatusListener;

/**
 * 体检预约成功结果页面
 */
public class CheckReservationSuccessActivity extends WellebexBaseActivity implements IUserStatusListener {
    @InjectView
    private Toolbar wellebexToolBar;

    @InjectView
    /**
     * 按钮：前往体检单详情
     */
    private View checkBtnDetail;

    @InjectView
    /**
     * 按钮：前往首页
     */
    private View checkBtnHome;

    @InjectView
    /**
     * 提示信息
     */
    private CustomNoticeView checkSuccessTvNotice;

    /**
     * Ids held for this screen; listener classes read regId through access$1 and patId through
     * access$0.
     */
    private long regId;
    private long patId;

    static {
        // 注册 native 方法的实现
        fixHelper.fixfunc(new int[]{17717, 17718, 17719, 17720, 17721, 17722, 17723, 17724});
    }

    static long access$0(CheckReservationSuccessActivity activity) {
        return activity.patId;
    }

    static long access$1(CheckReservationSuccessActivity activity) {
        return activity.regId;
    }

    /**
     * Overriding this hook means a back action on this screen follows this class's handling
     * instead of the inherited one.
     */
    @Override
    protected native void backConfirmEvent();

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    @Override
    public native void onUserLogin();

    @Override
    public native void onUserLogout();

    @Override
    protected native void onDestroy();

    private native void getIntentData();
}
