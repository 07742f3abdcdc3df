/*
 * Long-click listener that captures the owning view, a tag key and an index at construction. The
 * constructor takes the key before the index, which is the reverse of TagCloudEditView$6.
 */
package com.wellebex.ui.tageditview;

import android.view.View;

import com.ali.fixHelper;

class TagCloudEditView$5 implements View.OnLongClickListener {
    private int val$finalI;
    private String val$finalKey;
    TagCloudEditView this$0;

    static {
        fixHelper.fixfunc(new int[]{6973, 6974});
    }

    TagCloudEditView$5(TagCloudEditView owner,
                       String key, int index) {
        this.this$0 = owner;
        this.val$finalKey = key;
        this.val$finalI = index;
    }

    @Override
    public native boolean onLongClick(View view);
}
