/*
 * Item-click handler for a SwitchHosPopupWindow list. It keeps the window it was created with so
 * that the native onItemClickEffective can act on that window.
 */
package com.wellebex.main.v1.popupwindow;

import android.view.View;
import android.widget.AdapterView;

import com.wellebex.core.listener.OnItemClickEffectiveListener;

class SwitchHosPopupWindow$1 extends OnItemClickEffectiveListener {
    SwitchHosPopupWindow popupWindow;
    SwitchHosPopupWindow$1(SwitchHosPopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    @Override
    public native void onItemClickEffective(AdapterView<?> parent, View view, int position, long id);
}
