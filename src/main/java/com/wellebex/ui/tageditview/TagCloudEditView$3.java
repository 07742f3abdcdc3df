/*
 * Click listener bound to one owning TagCloudEditView and one tag TextView. Both are captured at
 * construction, so each tag view needs its own listener instance.
 */
package com.wellebex.ui.tageditview;

import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;

class TagCloudEditView$3 implements View.OnClickListener {
    TagCloudEditView this$0;
    private TextView val$tagView;

    static {
        fixHelper.fixfunc(new int[]{6884, 6885});
    }

    TagCloudEditView$3(TagCloudEditView owner,
                       TextView tagView) {
        this.this$0 = owner;
        this.val$tagView = tagView;
    }

    @Override
    public native void onClick(View view);
}
