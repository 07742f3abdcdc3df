/*
 * Activity for a push queue alert that holds a MaterialDialog; its layout id, setup, ring and
 * vibration playback, tag, onDestroy and finish are all native methods.
 */
package com.wellebex.queue.v1.activity;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.ui.materialdialogs.MaterialDialog;

/**
 * Push 预警提醒
 */
public class QueueAlertActivity extends WellebexBaseActivity {
    /**
     * A field rather than a local, so the dialog outlives initLayout and the activity's other
     * methods can reach it.
     */
    private MaterialDialog mDialog;

    static {
        // Runs once at class initialization, before the public no-argument constructor can run.
        fixHelper.fixfunc(new int[]{8995, 8996, 8997, 8998, 8999, 9000, 9001, 9002});
    }

    public QueueAlertActivity() {
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    //播放声音
    private native void playRing();

    private native void playVibration();

    @Override
    protected native String getTag();

    @Override
    protected native void onDestroy();

    @Override
    public native void finish();

}
