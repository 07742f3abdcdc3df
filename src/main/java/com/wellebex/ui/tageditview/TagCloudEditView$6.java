/*
 * Click listener that captures the owning view, an index and a tag key. Unlike TagCloudEditView$5,
 * its constructor takes the index first, so callers must pass arguments in this order.
 */
package com.wellebex.ui.tageditview;

import android.view.View;

import com.ali.fixHelper;

class TagCloudEditView$6 implements View.OnClickListener {
    private int val$finalI;
    private String val$finalKey;
    TagCloudEditView this$0;

    static {
        fixHelper.fixfunc(new int[]{6976, 6977});
    }

    TagCloudEditView$6(TagCloudEditView owner, int index,
                       String key) {
        this.this$0 = owner;
        this.val$finalI = index;
        this.val$finalKey = key;
    }

    @Override
    public native void onClick(View view);
}
