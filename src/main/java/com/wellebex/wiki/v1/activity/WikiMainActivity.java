/*
 * Holds a toolbar and a GridView of wiki boards; layout and board loading are native. The static
 * access$ methods give other classes in the package the grid, endProgress, setViewByStatus, the
 * view-status constants and the board loader.
 */
package com.wellebex.wiki.v1.activity;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.GridView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;

public class WikiMainActivity extends WellebexBaseActivity  {
       
    @InjectView      
    private Toolbar wellebexToolBar;
    @InjectView
    private GridView wikiMainGvContainer;

    // 注册本地方法实现
    static {
        fixHelper.fixfunc(new int[]{9761, 9762, 9763, 9764});
    }

    static void access$0(WikiMainActivity activity) {
        activity.endProgress();
    }

    /**
     * Status codes come from access$2 (SUCCESS_VIEW), access$4 (EMPTY_VIEW) and access$5
     * (FAIL_VIEW); these accessor numbers differ from those in WikiArticleListActivity.
     */
    static View access$3(WikiMainActivity activity, int status) {
        return activity.setViewByStatus(status);
    }

    static int access$2() {
        return SUCCESS_VIEW;
    }

    static int access$4() {
        return EMPTY_VIEW;
    }

    static int access$5() {
        return FAIL_VIEW;
    }

    static GridView access$1(WikiMainActivity activity) {
        return activity.wikiMainGvContainer;
    }

    static void access$6(WikiMainActivity activity) {
        activity.getWikiBoardList();
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    /**
     * Built during construction, before any lifecycle callback, and keeps this activity in its
     * this$0.
     */
    Toolbar.OnMenuItemClickListener menuItemClickListener = new WikiMainActivity$1(this);
    
    private native void getWikiBoardList();
    
}
