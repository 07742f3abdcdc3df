/*
 * TextWatcher that keeps a reference to a CustomEditText and has native callbacks; Android calls
 * beforeTextChanged, then onTextChanged, then afterTextChanged for each edit.
 */
package com.wellebex.ui.edittext;

import android.text.Editable;
import android.text.TextWatcher;

import com.ali.fixHelper;

class CustomEditText$2 implements TextWatcher {
    static {
        fixHelper.fixfunc(new int[]{6496, 6497, 6498, 6499});
    }

    @Override
    public native void afterTextChanged(Editable s);

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    /**
     * Here count is the number of replaced characters and after is the number of new ones,
     * matching TextWatcher's before and count.
     */
    @Override
    public native void onTextChanged(CharSequence s, int start, int count, int after);
    CustomEditText customEditText;
    CustomEditText$2(CustomEditText customEditText) {

    }
}
