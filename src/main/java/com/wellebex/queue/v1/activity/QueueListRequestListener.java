/*
 * Receives the result of one queue list request for a QueueListActivity. onSuccess gets one
 * QueueListRes, a list and a total count string, and onFail gets an error code and message. Both
 * are native.
 */
package com.wellebex.queue.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.queue.QueueListRes;

import java.util.List;

class QueueListRequestListener implements IHttpRequestListener<QueueListRes> {

    QueueListActivity queueListActivity;
    /**
     * Set once at construction and never changed here, so each load needs its own listener
     * instance.
     */
    private boolean isFirst;

    static {
        fixHelper.fixfunc(new int[]{17591, 17592, 17593, 17594});
    }

    /**
     * Gives package classes that hold this listener, such as a QueueListItemClickListener, a way
     * back to the private activity reference.
     */
    static QueueListActivity access$1(QueueListRequestListener listener) {
        return listener.queueListActivity;
    }

    QueueListRequestListener(QueueListActivity queueListActivity, boolean isFirst) {
        this.queueListActivity = queueListActivity;
        this.isFirst = isFirst;
    }

    @Override
    public native void onSuccess(QueueListRes data, List<QueueListRes> list, String totalNum);

    @Override
    public native void onFail(String errorcode, String msg);
}
