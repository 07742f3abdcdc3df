/*
 * Builds list row holders for QueueListRes items on behalf of a QueueListActivity;
 * createViewHolder takes the row position and is native.
 */
package com.wellebex.queue.v1.activity;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.netbus.v1.response.queue.QueueListRes;

class QueueListViewHolderCreator implements ViewHolderCreator<QueueListRes> {

    /**
     * The activity the rows belong to, set once by the constructor.
     */
    QueueListActivity queueListActivity;

    static {
        fixHelper.fixfunc(new int[]{17561, 17562});
    }

    QueueListViewHolderCreator(QueueListActivity queueListActivity) {
        this.queueListActivity = queueListActivity;
    }

    @Override
    public native ViewHolderBase<QueueListRes> createViewHolder(int position);
}
