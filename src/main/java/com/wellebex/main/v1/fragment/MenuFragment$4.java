/*
 * Dismiss listener for a dialog shown by a MenuFragment; onDismiss receives the DialogInterface
 * being closed.
 */
package com.wellebex.main.v1.fragment;

import android.content.DialogInterface;

import com.ali.fixHelper;

class MenuFragment$4 implements DialogInterface.OnDismissListener {
    MenuFragment this$0;

    static {
        fixHelper.fixfunc(new int[]{1477, 1478});
    }

    MenuFragment$4(MenuFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public native void onDismiss(DialogInterface dialog);
}
