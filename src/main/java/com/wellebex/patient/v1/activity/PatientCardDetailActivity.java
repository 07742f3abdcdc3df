/*
 * Detail screen for one visit card identified by patId and pcId, with text views for the card's
 * name, number and insurance plus two plain views. Request listeners store the fetched card into
 * cardData through access$7, read it through access$3, and switch the screen through access$6
 * using the status codes from access$5, access$14 and access$15. access$16 lets a listener run
 * initData again, and access$2 hands out the timed listener getCardNewDetailListener. The activity
 * also implements the login and logout callbacks.
 */
package com.wellebex.patient.v1.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.bridge.wigdet.notice.CustomNoticeView;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.net.listener.IHttpRequestTimeListener;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.netbus.v1.response.patient.PatientCardListRes;

/**
 * 就诊卡详情activity
 */

public class PatientCardDetailActivity extends WellebexBaseActivity implements IUserStatusListener {

    /**
     * Only access$7 assigns this field in Java code; it starts null.
     */
    private PatientCardListRes cardData;
    @InjectView
    private Toolbar wellebexToolBar;
    //无网络，错误显示的重新加载框
    @InjectView
    private CustomNoticeView wellebexNoticeView;
    @InjectView
    private TextView patTvCardItemName;

    @InjectView
    private TextView patTvCardItemNo;

    @InjectView
    private View patRcbDetailRelease;

    @InjectView
    private TextView patTvCardItemInsurence;
    @InjectView
    private View patRcbDetailInsurence;
    /*********************************
     * Common field
     ******************************/
    private long patId;
    /**
     * Listeners read patId and pcId through access$0 and access$1; neither field has a setter, and
     * both start at 0.
     */
    private long pcId;
    /**********************
     * Helper util
     *************************/
    //http
    private IHttpRequestTimeListener<PatientCardListRes> getCardNewDetailListener;

    private OnClickEffectiveListener viewOnClickListener;

    // 下列 native 方法的实现由 fixHelper 在运行时注册
    static {
        fixHelper.fixfunc(new int[]{14586, 14587, 14588, 14589, 14590, 14591, 14592, 14593, 14594, 14595, 14596});
    }

    /**
     * Static accessors for the numbered listener classes; each performs exactly one read, write or
     * call on the activity it is given.
     */
    static void access$4(PatientCardDetailActivity activity) {
        activity.endProgress();
    }

    static View access$6(PatientCardDetailActivity activity, int status) {
        return activity.setViewByStatus(status);
    }

    static int access$14() {
        return EMPTY_VIEW;
    }

    static int access$15() {
        return FAIL_VIEW;
    }

    static int access$5() {
        return SUCCESS_VIEW;
    }

    static TextView access$10(PatientCardDetailActivity activity) {
        return activity.patTvCardItemInsurence;
    }

    static TextView access$8(PatientCardDetailActivity activity) {
        return activity.patTvCardItemName;
    }

    static TextView access$9(PatientCardDetailActivity activity) {
        return activity.patTvCardItemNo;
    }

    static View access$11(PatientCardDetailActivity activity) {
        return activity.patRcbDetailInsurence;
    }

    static View access$13(PatientCardDetailActivity activity) {
        return activity.patRcbDetailRelease;
    }

    static PatientCardListRes access$3(PatientCardDetailActivity activity) {
        return activity.cardData;
    }

    static void access$7(PatientCardDetailActivity activity, PatientCardListRes cardData) {
        activity.cardData = cardData;
    }

    static long access$0(PatientCardDetailActivity activity) {
        return activity.patId;
    }

    static long access$1(PatientCardDetailActivity activity) {
        return activity.pcId;
    }

    /**
     * Lets a listener run the private initData again.
     */
    static void access$16(PatientCardDetailActivity activity) {
        activity.initData();
    }

    /**
     * viewOnClickListener is private here, unlike in PatientCardAddActivity, so listeners have to
     * fetch it through this accessor.
     */
    static OnClickEffectiveListener access$12(PatientCardDetailActivity activity) {
        return activity.viewOnClickListener;
    }

    /**
     * Returned as a raw IHttpRequestTimeListener, which drops its PatientCardListRes type
     * argument.
     */
    static IHttpRequestTimeListener access$2(PatientCardDetailActivity activity) {
        return activity.getCardNewDetailListener;
    }

    public PatientCardDetailActivity() {
    }

    // Common Method
    @Override
    protected native int getLayoutId();

    /**
     * The layout, bundle, result and lifecycle overrides of WellebexBaseActivity in this class are
     * all native.
     */
    @Override
    protected native void initLayout();

    /**
     * 初始化数据
     *
     * @return true if init success else,return false
     */
    private native boolean getInitData();

    private native void initData();

    // Desired Interface

    // Life cycle

    @Override
    public native void onUserLogin();

    @Override
    public native void onUserLogout();


    @Override
    protected native void initBundle(Bundle bundle);

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    protected native void onSaveInstanceState(Bundle outState);

    @Override
    protected native void onDestroy();
}
