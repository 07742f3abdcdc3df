/*
 * AlertDialog for one queue's settings, with ring and vibration check boxes, a vertical wheel view
 * and maxAdvanceNum as its limit. The constructor stores the queue id, patient number, limit and
 * listener, and onCreate and onClick are native. Chosen values leave through
 * IQueueSettingListener.addQueueSetting, which QueueListActivity implements.
 */
package com.wellebex.queue.v1.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import com.ali.fixHelper;
import com.wellebex.ui.wheel.WheelVerticalView;

/**
 * Function:
 * 队列排队设置对话框
 */
public class QueueSettingDialog extends AlertDialog implements View.OnClickListener {
    /**
     * queueId and queuePatNum are set from the constructor.
     */
    private String queueId;
    private String queuePatNum;
    /**
     * Passed in as an int, while addQueueSetting reports the advance value as a String.
     */
    private int maxAdvanceNum;
    private CheckBox queueRingCB;
    private CheckBox queueVibCB;
    private WheelVerticalView queueAdvanceWV;
    /**
     * The dialog's only outward channel for settings; the constructor stores it without checking
     * for null.
     */
    private IQueueSettingListener queueSettingListener;

    static {
        fixHelper.fixfunc(new int[]{10772, 10773, 10774});
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * These fields must be set here, because Android runs onCreate only when the dialog is first
     * shown, after construction.
     */
    public QueueSettingDialog(Context context, String queueId, String queuePatNum, int maxAdvanceNum, IQueueSettingListener queueSettingListener) {
        super(context);
        this.queueId = queueId;
        this.queuePatNum = queuePatNum;
        this.maxAdvanceNum = maxAdvanceNum;
        this.queueSettingListener = queueSettingListener;
    }

    @Override
    public native void onClick(View v);

    /**
     * QueueListActivity implements this contract and names the two flags ringSetting and
     * vibSetting in place of ringType and vibType; the argument order is the same.
     */
    public interface IQueueSettingListener {
        public abstract void addQueueSetting(boolean ringType, boolean vibType, String queueRegId, String queuePatNum, String advanceNum);
    }
}
