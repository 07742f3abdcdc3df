/*
 * Image-loading callback for a splash advert image, tied to the SplashService$1 request callback
 * that created it and to the advert's URL. Universal Image Loader reports each load through these
 * methods: first started, then failed, cancelled or complete with the Bitmap. All four are
 * declared native.
 */
package com.wellebex.main.v1.service;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

class SplashService$1$1 implements ImageLoadingListener {
    private String adUrl;
    SplashService$1 parent;

    SplashService$1$1(SplashService$1 parent, String adUrl) {
        this.parent = parent;
        this.adUrl = adUrl;
    }

    @Override
    public native void onLoadingStarted(String imageUri, View view);

    @Override
    public native void onLoadingFailed(String imageUri, View view, FailReason failReason);

    @Override
    public native void onLoadingCancelled(String imageUri, View view);

    @Override
    public native void onLoadingComplete(String imageUri, View view, Bitmap loadedImage);
}
