/*
 * Counterpart of OnClickEffectiveListener for AdapterView rows: subclasses implement
 * onItemClickEffective, while onItemClick and isFastDoubleClick are declared native.
 */
package com.wellebex.core.listener;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

/**
 * 自定义 点击 防止 快速点击 一次
 */
public abstract class OnItemClickEffectiveListener implements AdapterView.OnItemClickListener {
    static {
        fixHelper.fixfunc(new int[]{14847, 14848, 14849});
        initLastClickTime();
    }

    /**
     * The field is declared below the static block, but the block can still set it through
     * initLastClickTime, and since it has no initializer nothing resets it after the block.
     */
    private static long lastClickTime;

    static void initLastClickTime() {
        lastClickTime = 0;
    }

    @Override
    public native void onItemClick(AdapterView<?> parent, View v, int position, long id);

    public OnItemClickEffectiveListener() {

    }

    private native boolean isFastDoubleClick();

    public abstract void onItemClickEffective(AdapterView<?> parent, View v, int position, long id);
}
