/*
 * Handles toolbar menu item clicks on the doctor detail page for the DocDetailActivity it holds.
 */
package com.wellebex.doctor.v1.activity;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.ali.fixHelper;

/**
 * 医生详情工具栏Menu项点击事件
 */
class DocDetailMenuItemClickListener implements Toolbar.OnMenuItemClickListener {

    static {
        fixHelper.fixfunc(new int[]{2734, 2735});
    }

    DocDetailActivity activity;

    DocDetailMenuItemClickListener(DocDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Per the Toolbar contract, returning true marks the click as consumed and false lets it
     * propagate.
     */
    @Override
    public native boolean onMenuItemClick(MenuItem item);
}
