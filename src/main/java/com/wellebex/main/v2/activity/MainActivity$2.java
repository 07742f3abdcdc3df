/*
 * A second click listener for the v2 MainActivity, also holding the activity, with onClick
 * declared native.
 */
package com.wellebex.main.v2.activity;

import android.view.View;

class MainActivity$2 implements View.OnClickListener {
    MainActivity activity;

    MainActivity$2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
