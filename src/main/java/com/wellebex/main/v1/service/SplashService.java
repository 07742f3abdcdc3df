/*
 * Background service that starts loading splash-screen advert info each time it receives a start
 * command; it cannot be bound.
 */
package com.wellebex.main.v1.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Description：启动页图片、广告服务 <br>
 */
public class SplashService extends Service {
    private static final String TAG = "SplashService";

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means no client can bind to this service.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        loadSplashAdInfo();
        // START_STICKY asks Android to recreate the service after the system kills it, possibly
        // with a null Intent; the Intent is not read here.
        return START_STICKY;
    }

    /**
     * 广告信息、广告图片预加载，请求服务器存储存到本地数据库以及本地
     */
    private void loadSplashAdInfo() {

    }
}
