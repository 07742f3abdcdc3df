/*
 * Wraps a reference to one article-detail activity for its native run method. The class is
 * package-private, so only code in this package can create it.
 */
package com.wellebex.article.v1.activity.base;

import com.ali.fixHelper;

/**
 * 资讯详情Runnable
 */
class ArticleDetailRunnable implements Runnable {

    ArticleDetailActivity articleDetailActivity;

    static {
        fixHelper.fixfunc(new int[]{18464, 18465});
    }

    ArticleDetailRunnable(ArticleDetailActivity articleDetailActivity) {
        this.articleDetailActivity = articleDetailActivity;
    }

    @Override
    public native void run();
}
