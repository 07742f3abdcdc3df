/*
 * Popup dismiss listener that remembers the owning TagCloudEditView and the tag TextView passed at
 * construction. Its native onDismiss callback has both available for each dismissal.
 */
package com.wellebex.ui.tageditview;

import android.widget.PopupWindow;
import android.widget.TextView;

import com.ali.fixHelper;

class TagCloudEditView$4 implements PopupWindow.OnDismissListener {

    private TextView val$tagView;
    TagCloudEditView this$0;

    static {
        fixHelper.fixfunc(new int[]{6943, 6944});
    }

    TagCloudEditView$4(TagCloudEditView owner,
                       TextView tagView) {
        this.this$0 = owner;
        this.val$tagView = tagView;
    }

    @Override
    public native void onDismiss();
}
