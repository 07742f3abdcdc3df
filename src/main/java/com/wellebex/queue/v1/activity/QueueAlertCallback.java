/*
 * Dialog button callback bound to the QueueAlertActivity given at construction; onPositive, its
 * only override, is native and takes the dialog.
 */
package com.wellebex.queue.v1.activity;

import com.ali.fixHelper;
import com.wellebex.ui.materialdialogs.MaterialDialog;

class QueueAlertCallback extends MaterialDialog.ButtonCallback {
    QueueAlertActivity queueAlertActivity;

    static {
        fixHelper.fixfunc(new int[]{13334, 13335});
    }

    QueueAlertCallback(QueueAlertActivity queueAlertActivity) {
        this.queueAlertActivity = queueAlertActivity;
    }

    @Override
    public native void onPositive(MaterialDialog dialog);
}
