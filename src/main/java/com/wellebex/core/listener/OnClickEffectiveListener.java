/*
 * Base for click handlers whose subclasses implement onClickEffective, while onClick and
 * isFastDoubleClick are declared native; one static lastClickTime is shared by every instance and
 * is set to 0 while the class loads.
 */
package com.wellebex.core.listener;

import android.view.View;

import com.ali.fixHelper;

public abstract class OnClickEffectiveListener implements View.OnClickListener {
    private static long lastClickTime;

    static {
        fixHelper.fixfunc(new int[]{18232, 18233, 18234});
        // Static initializers run once per class load, so the shared timestamp starts at 0 before
        // any listener is built.
        initLastClickTime();
    }

    static void initLastClickTime() {
        lastClickTime = 0;
    }

    @Override
    public native void onClick(View v);

    public OnClickEffectiveListener() {

    }

    private native boolean isFastDoubleClick();

    public abstract void onClickEffective(View v);
}
