/*
 * Click handler tied to a QueueListRequestListener rather than to the activity directly; clicks
 * arrive through the native onClickEffective. QueueListRequestListener.access$1 leads from that
 * listener back to the activity.
 */
package com.wellebex.queue.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class QueueListItemClickListener extends OnClickEffectiveListener {

    QueueListRequestListener queueListRequestListener;

    static {
        fixHelper.fixfunc(new int[]{2367, 2368});
    }

    QueueListItemClickListener(QueueListRequestListener queueListRequestListener) {
        this.queueListRequestListener = queueListRequestListener;
    }

    @Override
    public native void onClickEffective(View v);
}
