/*
 * Dismiss listener that captures a download path and a force flag along with the fragment. Only
 * the constructor sets these private fields, so onDismiss always sees the values given at
 * creation.
 */
package com.wellebex.main.v1.fragment;

import android.content.DialogInterface;

import com.ali.fixHelper;

class MenuFragment$6 implements DialogInterface.OnDismissListener {
    MenuFragment this$0;
    private String val$downloadPath;
    private boolean val$isFource;

    static {
        fixHelper.fixfunc(new int[]{982, 983});
    }

    MenuFragment$6(MenuFragment fragment, String downloadPath, boolean isFource) {
        this.this$0 = fragment;
        this.val$downloadPath = downloadPath;
        this.val$isFource = isFource;
    }

    @Override
    public native void onDismiss(DialogInterface dialog);
}
