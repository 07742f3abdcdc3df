/*
 * Activity for department details, laid out as a base container and a sch container inside a
 * CustomTouchFrameLayout, with the drag callbacks held in interceptTouchListener. It implements
 * DocSchDialog.OnSelectDocSchListener to receive a chosen schedule source, and
 * IResetDocNoticeListner, whose getNoticeHeight it provides. The static access$ methods give the
 * helper classes its private fields and methods: for example a request callback can end progress,
 * pick a status view via access$7 and build the base and sch fragments via access$9 and access$10.
 */
package com.wellebex.doctor.v1.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.doctor.v1.dialog.DocSchDialog;
import com.wellebex.doctor.v1.listener.IResetDocNoticeListner;
import com.wellebex.netbus.v1.response.schedule.SourceListRes;
import com.wellebex.ui.layout.CustomTouchFrameLayout;

public class DeptDetailActivity extends WellebexBaseActivity implements DocSchDialog.OnSelectDocSchListener, IResetDocNoticeListner {

    static {
        fixHelper.fixfunc(new int[]{11933, 11934, 11935, 11936, 11937, 11938, 11939, 11940, 11941, 11942, 11943});
    }

    /**
     * None of these identifying fields is assigned in Java here, so the numeric ones default to 0
     * and the strings to null.
     */
    private String clinicName;

    private long clinicId;

    private long hosAreaId;

    private long offId;

    private String clinicDate;
    private int regType;

    @InjectView
    private TextView clinicFilterTvNotice;
    @InjectView
    private View deptBaseContainer;

    @InjectView
    private Toolbar deptToolBar;

    @InjectView
    private View deptSchContainer;

    @InjectView
    private View bgToolBarView;

    @InjectView
    private CustomTouchFrameLayout deptWholeContainer;

    /**
     * A plain float field, so it reads 0 until some code assigns it; access$2 returns it.
     */
    private float baseContainerHeight;

    private int noticeHeight;

    // Accessors used by the native method implementations of the helper classes
    static void access$5(DeptDetailActivity activity) {
        // Lets helper classes call the inherited endProgress on this activity.
        activity.endProgress();
    }

    static View access$7(DeptDetailActivity activity, int status) {
        // Forwards a status code to the inherited setViewByStatus and returns its view; access$6,
        // access$11 and access$12 supply the SUCCESS_VIEW, EMPTY_VIEW and FAIL_VIEW codes to pass
        // in.
        return activity.setViewByStatus(status);
    }

    static int access$11() {
        return EMPTY_VIEW;
    }

    static int access$12() {
        return FAIL_VIEW;
    }

    static int access$6() {
        return SUCCESS_VIEW;
    }

    static View access$3(DeptDetailActivity activity) {
        // Returns the injected view itself, so the caller and the activity share one instance.
        return activity.bgToolBarView;
    }

    static View access$1(DeptDetailActivity activity) {
        return activity.deptBaseContainer;
    }

    static View access$4(DeptDetailActivity activity) {
        return activity.deptSchContainer;
    }

    static float access$2(DeptDetailActivity activity) {
        return activity.baseContainerHeight;
    }

    static FragmentManager access$0(DeptDetailActivity activity) {
        // Returns the field as is, so the result is null if nothing has assigned fragmentManager
        // yet.
        return activity.fragmentManager;
    }

    static String access$8(DeptDetailActivity activity) {
        return activity.clinicName;
    }

    static void access$13(DeptDetailActivity activity) {
        // Gives helper classes a way to run loadDeptDetail again.
        activity.loadDeptDetail();
    }

    static void access$9(DeptDetailActivity activity, String deptId, int deptType) {
        // Passes deptId and deptType through to initDeptBaseFragment unchanged.
        activity.initDeptBaseFragment(deptId, deptType);
    }

    static void access$10(DeptDetailActivity activity, String schParams) {
        activity.initDeptSchFragment(schParams);
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    private native boolean getInitData();

    private native void loadDeptDetail();

    private native void resetContainerHeight();

    @Override
    public native int getNoticeHeight();


    /**
     * Typed by the interface that DeptDetailActivity$1 implements, so an instance of that class
     * fits here.
     */
    CustomTouchFrameLayout.OnInterceptTouchEvent interceptTouchListener;

    private FragmentManager fragmentManager;

    private native void initDeptBaseFragment(String deptId, int deptType);

    private native void initDeptSchFragment(String schParams);

    /**
     * Takes a container layout id, a fragment type code and the arguments Bundle for the fragment.
     */
    private native void initFragment(int layoutId, int fragmentType, Bundle bundle);

    /**
     * Receives the chosen schedule entry from DocSchDialog: department and hospital ids and names,
     * clinic id and date, and the SourceListRes source info. deptType is a boxed Double, so it can
     * arrive as null.
     */
    @Override
    public native void onSelect(int schType, String deptId, Double deptType, String deptName, String hosId, String hosName, long clinicId, String clinicDate,
                                SourceListRes sourceInfo);
}
