/*
 * Listens for editor actions on behalf of the TagCloudEditView stored in this$0, which the
 * constructor sets. The onEditorAction callback body is a native method.
 */
package com.wellebex.ui.tageditview;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

class TagCloudEditView$1 implements TextView.OnEditorActionListener {
    TagCloudEditView this$0;

    static {
        fixHelper.fixfunc(new int[]{6808, 6809});
    }

    TagCloudEditView$1(TagCloudEditView owner) {
        this.this$0 = owner;
    }

    @Override
    public native boolean onEditorAction(TextView textView, int actionId,
                                         KeyEvent event);
}
