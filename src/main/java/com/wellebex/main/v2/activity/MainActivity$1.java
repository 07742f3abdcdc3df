/*
 * Click listener that keeps a reference to the v2 MainActivity; onClick is declared native.
 */
package com.wellebex.main.v2.activity;

import android.view.View;

class MainActivity$1 implements View.OnClickListener {
    MainActivity activity;

    MainActivity$1(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
