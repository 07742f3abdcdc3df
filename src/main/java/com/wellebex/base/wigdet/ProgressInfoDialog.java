/*
 * AlertDialog subclass that keeps a hint TextView and a message string; the two constructors only
 * forward to AlertDialog, while setMessage and onCreate are native.
 */
package com.wellebex.base.wigdet;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.ali.fixHelper;

public class ProgressInfoDialog extends AlertDialog {
    /**
     * Both fields start null, since neither constructor assigns them.
     */
    private TextView wellebexTvHint;
    private String msg;

    static {
        fixHelper.fixfunc(new int[]{17001, 17002, 17003, 17004});
    }

    public ProgressInfoDialog(Context context) {
        super(context);
    }

    public ProgressInfoDialog(Context context, int theme) {
        super(context, theme);
    }

    public native void setMessage(String msg);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

}
