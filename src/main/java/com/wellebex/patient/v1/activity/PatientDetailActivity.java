/*
 * Patient detail screen holding one patient's detail and list entry, a default toggle, and views
 * for the patient's cards. Every lifecycle, callback and helper method is native and is registered
 * when fixHelper.fixfunc runs in the static initializer. The Java side is therefore fields,
 * injected views and the static access$N accessors. The numbered listener classes in this package
 * keep the activity and can use those accessors to read patientData, patListData and the toggle,
 * re-run the detail or card-list request, redraw, and switch the status view. As an
 * IPatientSetDefaultListener and IUserStatusListener it also receives setDefault, cancelDefault,
 * onUserLogin and onUserLogout from outside.
 */
package com.wellebex.patient.v1.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.netbus.v1.response.patient.PatientCardListRes;
import com.wellebex.netbus.v1.response.patient.PatientDetailRes;
import com.wellebex.netbus.v1.response.patient.PatientListRes;
import com.wellebex.patient.v1.event.PatientCardRefreshEvent;
import com.wellebex.patient.v1.listener.IPatientSetDefaultListener;
import com.wellebex.ui.switchbtn.ToggleButton;
import com.wellebex.ui.textview.CustomTextView;

import java.util.List;

/**
 * 就诊人详情
 */
public class PatientDetailActivity extends WellebexBaseActivity implements IPatientSetDefaultListener , IUserStatusListener {
    /**
     * Starts null; other classes read it through access$1 and replace it only through access$7.
     */
    private PatientDetailRes patientData = null; //就相人详情
    /**
     * Starts null; other classes read it through access$2 and have no shown way to replace it.
     */
    private PatientListRes patListData = null; //就相人列表

    /**
     * Set by the list screen before it opens this screen: the tapped patient and the page it came
     * from.
     */
    static PatientListRes patient;
    /**
     * Static, so it is shared by every instance of this activity and outlives any one of them;
     * package-private, so any class in this package can read or write it.
     */
    static String lastPage;

    @InjectView
    private Toolbar wellebexToolBar;

    @InjectView
    private TextView patTvDetailName, patTvDetailSex, patTvDetailBirth, patTvDetailRelation, patTvDetailGuardianName;

    @InjectView
    private CustomTextView patTvDetailIdNum, patTvDetailPhone, patTvDetailGuardianIdNum;

    @InjectView
    private LinearLayout patLlDetailIdNum, patLlDetailPhone, patLlDetailChild,patCardListLllist;

    /**
     * Exposed through access$0, so the listener classes can read or change the toggle state
     * directly.
     */
    @InjectView
    private ToggleButton patSwbDetailDefault;

    @InjectView
    private View patLlDetailBottom;

    /**
     * access$14 returns this as a raw IHttpRequestListener, so callers lose the Boolean type
     * argument.
     */
    private IHttpRequestListener<Boolean> operationDefaultCardListener; //设置默认就相卡回调
    private Toolbar.OnMenuItemClickListener menuItemClickListener;
    private OnClickEffectiveListener onToggleChangeListener;
    /**
     * Package-private, unlike the three listener fields above, so classes in this package can read
     * it without an accessor.
     */
    OnClickEffectiveListener viewOnClickListener;

    // method bodies are supplied at runtime by the hotfix loader
    static {
        // Runs once at class initialization, before any instance exists, so the registration is
        // done before any native instance method below can run.
        fixHelper.fixfunc(new int[]{7921, 7922, 7923, 7924, 7925, 7926, 7927, 7928, 7929, 7930, 7931, 7932, 7933, 7934,
                7935, 7936, 7937, 7938, 7939, 7940, 7941});
    }

    /**
     * Lets listener classes stop the base activity's progress display, for example when a request
     * finishes.
     */
    static void access$4(PatientDetailActivity activity) {
        activity.endProgress();
    }

    /**
     * Passes one of the status constants from access$5, access$9 or access$10 to setViewByStatus
     * and returns the View it produces.
     */
    static View access$6(PatientDetailActivity activity, int status) {
        return activity.setViewByStatus(status);
    }

    /**
     * Pass-through getters for the base class's status constants, meant to be paired with
     * access$6.
     */
    static int access$10() {
        return FAIL_VIEW;
    }

    static int access$5() {
        return SUCCESS_VIEW;
    }

    static int access$9() {
        return EMPTY_VIEW;
    }

    static ToggleButton access$0(PatientDetailActivity activity) {
        return activity.patSwbDetailDefault;
    }

    static PatientListRes access$2(PatientDetailActivity activity) {
        return activity.patListData;
    }

    static PatientDetailRes access$1(PatientDetailActivity activity) {
        return activity.patientData;
    }

    /**
     * Stores the given reference as is, with no copy and no null check, so passing null clears the
     * detail.
     */
    static void access$7(PatientDetailActivity activity, PatientDetailRes patientData) {
        activity.patientData = patientData;
    }

    /**
     * Together with access$8 and access$3, this lets a listener re-run the detail request, redraw
     * the views, or reload the card list, each one on its own.
     */
    static void access$11(PatientDetailActivity activity) {
        activity.getHttpPatDetail();
    }

    static void access$8(PatientDetailActivity activity) {
        activity.initViewData();
    }

    static void access$3(PatientDetailActivity activity) {
        activity.getPatCardList();
    }

    /**
     * These two accessors forward a card to the private click and long-click handlers, which lets
     * the per-card listeners act on the card they captured.
     */
    static void access$12(PatientDetailActivity activity, PatientCardListRes res) {
        activity.onItemClickListener(res);
    }

    static void access$13(PatientDetailActivity activity, PatientCardListRes res) {
        activity.itemOnLongClickListener(res);
    }

    static IHttpRequestListener access$14(PatientDetailActivity activity) {
        return activity.operationDefaultCardListener;
    }

    @Override
    protected native int getLayoutId();

    /**
     * Both IPatientSetDefaultListener callbacks receive the full card item, not just an id.
     */
    @Override
    public native void cancelDefault(PatientCardListRes itemData);

    @Override
    public native void setDefault(PatientCardListRes itemData);

    @Override
    protected native void initBundle(Bundle savedInstanceState);

    @Override
    protected native void initLayout();

    private native boolean getInitData();

    /**
     * 初始化view数据
     */
    private native void initViewData();

    private native String getChkRelation(String relation);

    /**
     * 填充数据方案
     */
    protected native void doResultEvent(List<PatientCardListRes> cardList);

    /**
     * 获取并且更新信息
     */
    private native void getHttpPatDetail();

    /**
     * 获取就诊人卡列表
     */
    private native void getPatCardList();

    private native void itemOnLongClickListener(PatientCardListRes itemData);

    /**
     * view 点击事件
     */
    private native void onItemClickListener(PatientCardListRes itemData);

    /**
     * 界面装载
     */
    private native void initDetailView();

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    protected native void onDestroy();

    public native void onEventMainThread(PatientCardRefreshEvent event);

    @Override
    protected native void onSaveInstanceState(Bundle outState);

    @Override
    public native void onUserLogin();

    @Override
    public native void onUserLogout();
}
