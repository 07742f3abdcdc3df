/*
 * Holds the state of a searchable module list for one wiki board. That state is an injected empty
 * view, ListView, toolbar, search box and clear label, plus the board id and name, the
 * WikiMoudleDetailRes list and its adapter. Lifecycle, loading and saving are native. The static
 * access$ methods let other classes in the package read the views and the board id and swap the
 * list and adapter. They also end the progress display, pick a status view and reload the modules.
 */
package com.wellebex.wiki.v1.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.core.adapter.ListViewDataAdapter;
import com.wellebex.netbus.v1.response.wiki.WikiMoudleDetailRes;
import com.wellebex.ui.edittext.CustomEditText;

import java.util.List;

public class WikiModuleActivity extends WellebexBaseActivity {

    @InjectView
    private View wellebexRLEmpty;
    @InjectView
    private ListView wikiModuleLvContainer;
    @InjectView      
    private Toolbar wellebexToolBar;
    @InjectView
    private CustomEditText wikiModuleRtSearch;
    @InjectView
    private TextView wikiModuleRtClear;
    /**
     * 所属板块的id
     */
    private long wikiBoardId;
    
    /**
     * 所属板块的名称
     */
    private String wikiBoardName;
    
    /**
     * Starts null; apart from the native methods, only access$3 replaces it, storing the caller's
     * reference rather than a copy.
     */
    private List<WikiMoudleDetailRes> wikiModuleList;
    
    /**
     * Starts null and, apart from the native methods, is set only through access$4, so callers of
     * access$1 can get null until then.
     */
    private ListViewDataAdapter<WikiMoudleDetailRes> mAdapter;

    // 注册本地方法实现
    static {
        fixHelper.fixfunc(new int[]{6542, 6543, 6544, 6545, 6546, 6547, 6548});
    }

    /**
     * Status codes come from access$10 (SUCCESS_VIEW), access$12 (EMPTY_VIEW) and access$13
     * (FAIL_VIEW).
     */
    static View access$11(WikiModuleActivity activity, int status) {
        return activity.setViewByStatus(status);
    }

    static void access$2(WikiModuleActivity activity) {
        activity.endProgress();
    }

    static int access$10() {
        return SUCCESS_VIEW;
    }

    static int access$12() {
        return EMPTY_VIEW;
    }

    static int access$13() {
        return FAIL_VIEW;
    }

    static CustomEditText access$8(WikiModuleActivity activity) {
        return activity.wikiModuleRtSearch;
    }

    static TextView access$9(WikiModuleActivity activity) {
        return activity.wikiModuleRtClear;
    }

    static ListView access$5(WikiModuleActivity activity) {
        return activity.wikiModuleLvContainer;
    }

    static View access$6(WikiModuleActivity activity) {
        return activity.wellebexRLEmpty;
    }

    /**
     * No access$ method exposes wikiBoardName, so of the two board fields only the id can be read
     * from outside this class.
     */
    static long access$7(WikiModuleActivity activity) {
        return activity.wikiBoardId;
    }

    static ListViewDataAdapter access$1(WikiModuleActivity activity) {
        return activity.mAdapter;
    }

    static void access$4(WikiModuleActivity activity, ListViewDataAdapter mAdapter) {
        activity.mAdapter = mAdapter;
    }

    static List access$0(WikiModuleActivity activity) {
        return activity.wikiModuleList;
    }

    static void access$3(WikiModuleActivity activity, List wikiModuleList) {
        activity.wikiModuleList = wikiModuleList;
    }

    static void access$14(WikiModuleActivity activity) {
        activity.getWikiModuleList();
    }
    
    @Override
    protected native int getLayoutId();

    @Override
    protected native void initBundle(Bundle bundle);

    @Override
    protected native void initLayout();
    
    private native boolean getInitData();

    /**
     * 获取模块列表
     */
    private native void getWikiModuleList();
    
    /**
     * Built during construction and keeps this activity in this$0; it only takes effect once it is
     * registered with a CustomEditText such as wikiModuleRtSearch.
     */
    CustomEditText.AfterTextChangedListener onTextChangedListener = new WikiModuleActivity$1(this);
    
    /**
     * The board id and name survive the system recreating this activity only if they are written
     * into outState here.
     */
    @Override
    protected native void onSaveInstanceState(Bundle outState);
}
