/*
 * Plain click listener that AboutActivity uses as viewToDebugClickListener. It keeps the activity,
 * and its handler is declared native.
 */
package com.wellebex.menu.v1.activity;

import android.view.View;

class AboutActivity$2 implements View.OnClickListener {
    AboutActivity activity;

    AboutActivity$2(AboutActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
