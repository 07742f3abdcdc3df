/*
 * Reacts to focus changes for the owning TagCloudEditView, which it keeps in this$0. The
 * onFocusChange callback is implemented natively.
 */
package com.wellebex.ui.tageditview;

import android.view.View;

import com.ali.fixHelper;

class TagCloudEditView$2 implements View.OnFocusChangeListener {
    TagCloudEditView this$0;

    static {
        fixHelper.fixfunc(new int[]{6832, 6833});
    }

    TagCloudEditView$2(TagCloudEditView owner) {
        this.this$0 = owner;
    }

    @Override
    public native void onFocusChange(View view, boolean hasFocus);
}
