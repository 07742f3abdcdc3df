/*
 * Toggle listener that DebugSettingActivity uses as its switch listener. onToggle receives the new
 * on state and is declared native.
 */
package com.wellebex.menu.v1.activity;

import com.wellebex.ui.switchbtn.ToggleButton;

class DebugSettingActivity$1 implements ToggleButton.OnToggleChanged {
    DebugSettingActivity activity;

    DebugSettingActivity$1(DebugSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onToggle(boolean on);
}
