/*
 * Broadcast receiver that keeps a notification service and handles incoming intents in the native
 * onReceive. It has no no-argument constructor, so Android cannot create it from the manifest. It
 * must be registered in code, with the service passed in.
 */
package com.wellebex.push.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ali.fixHelper;
import com.wellebex.push.service.BaseNotificationService;

public class ConnectivityReceiver extends BroadcastReceiver {
    // 通知service
    private BaseNotificationService notificationService;

    static {
        fixHelper.fixfunc(new int[]{13991, 13992});
    }

    /**
     * 构造
     *
     */
    public ConnectivityReceiver(BaseNotificationService notificationService) {
        // Kept so that onReceive can act on the service when a broadcast arrives.
        this.notificationService = notificationService;
    }

    @Override
    public native void onReceive(Context context, Intent intent);


}
