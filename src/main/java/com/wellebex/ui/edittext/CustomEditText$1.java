/*
 * Touch listener that keeps a reference to a CustomEditText; its onTouch is native, and the
 * boolean it returns tells Android whether the touch was consumed.
 */
package com.wellebex.ui.edittext;

import android.view.MotionEvent;
import android.view.View;

import com.ali.fixHelper;

class CustomEditText$1 implements View.OnTouchListener {
    static {
        fixHelper.fixfunc(new int[]{6597, 6598});
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);
    CustomEditText customEditText;
    CustomEditText$1(CustomEditText customEditText) {

    }
}
