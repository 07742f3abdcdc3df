/*
 * Callback for the delete-queue request, typed to Boolean and tied to a QueueListActivity. Both
 * onSuccess (one value, a list and a total count string) and onFail (error code and message) are
 * native.
 */
package com.wellebex.queue.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

class QueueListDelRequestListener implements IHttpRequestListener<Boolean> {

    /**
     * Package-visible, so other package classes can reach the activity through it.
     */
    QueueListActivity queueListActivity;

    static {
        fixHelper.fixfunc(new int[]{17337, 17338, 17339, 17340});
    }

    QueueListDelRequestListener(QueueListActivity queueListActivity) {
        this.queueListActivity = queueListActivity;
    }

    @Override
    public native void onSuccess(Boolean data, List<Boolean> list, String totalNum);

    @Override
    public native void onFail(String errorcode, String msg);
}
