/*
 * Universal Image Loader listener bound to one article-detail activity. It overrides completion,
 * failure and cancellation with native methods and keeps the empty onLoadingStarted inherited from
 * SimpleImageLoadingListener.
 */
package com.wellebex.article.v1.activity.base;

import android.graphics.Bitmap;
import android.view.View;

import com.ali.fixHelper;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

/**
 * 资讯图片加载事件
 */
class ArticleImageLoadingListener extends SimpleImageLoadingListener {
    ArticleDetailActivity articleDetailActivity;

    static {
        fixHelper.fixfunc(new int[]{18624, 18625, 18626, 18627});
    }

    ArticleImageLoadingListener(ArticleDetailActivity articleDetailActivity) {
        this.articleDetailActivity = articleDetailActivity;
    }

    /**
     * Receives the decoded bitmap together with its URI and the target view.
     */
    @Override
    public native void onLoadingComplete(String imageUri, View view, Bitmap loadedImage);

    /**
     * The FailReason argument tells why the load stopped.
     */
    @Override
    public native void onLoadingFailed(String imageUri, View view, FailReason failReason);

    @Override
    public native void onLoadingCancelled(String imageUri, View view);
}
