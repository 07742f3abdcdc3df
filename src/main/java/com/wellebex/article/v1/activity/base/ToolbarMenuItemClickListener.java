/*
 * Toolbar menu click handler tied to one article-detail activity. Its native onMenuItemClick
 * returns true when the click is consumed, as Toolbar.OnMenuItemClickListener defines.
 */
package com.wellebex.article.v1.activity.base;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.ali.fixHelper;

/**
 * toolbar的分享事件
 */
class ToolbarMenuItemClickListener implements Toolbar.OnMenuItemClickListener {
    ArticleDetailActivity articleDetailActivity;

    static {
        fixHelper.fixfunc(new int[]{18453, 18454});
    }

    ToolbarMenuItemClickListener(ArticleDetailActivity articleDetailActivity) {
        this.articleDetailActivity = articleDetailActivity;
    }

    @Override
    public native boolean onMenuItemClick(MenuItem item);
}
