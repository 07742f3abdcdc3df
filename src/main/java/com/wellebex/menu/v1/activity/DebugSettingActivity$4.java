/*
 * Text watcher for DebugSettingActivity that holds the activity. Android calls beforeTextChanged
 * and onTextChanged while an edit is being applied, and afterTextChanged once the edit is done;
 * all three are declared native here.
 */
package com.wellebex.menu.v1.activity;

import android.text.Editable;
import android.text.TextWatcher;

class DebugSettingActivity$4 implements TextWatcher {
    DebugSettingActivity activity;

    DebugSettingActivity$4(DebugSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void afterTextChanged(Editable s);

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);
}
