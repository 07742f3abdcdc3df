/*
 * BroadcastReceiver whose native onReceive handles each delivered broadcast using the receiving
 * Context and the broadcast Intent.
 */
package com.wellebex.base.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ali.fixHelper;

public class ToastReceiver extends BroadcastReceiver {

    static {
        fixHelper.fixfunc(new int[]{17848, 17849});
    }

    @Override
    public native void onReceive(Context context, Intent intent);

}
