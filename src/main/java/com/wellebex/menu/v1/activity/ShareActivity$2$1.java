/*
 * Click handler created for the invitation-code listener. It stores that listener in this$1 and a
 * code string in val$code, fixed at construction, so onClick works with the code it was built
 * with.
 */
package com.wellebex.menu.v1.activity;

import android.annotation.TargetApi;
import android.view.View;

import com.ali.fixHelper;

class ShareActivity$2$1 implements View.OnClickListener {
    static {
        fixHelper.fixfunc(new int[]{15508, 15509});
    }

    ShareActivity$2$1(ShareActivity$2 parent, String code) {
        this.this$1 = parent;
        this.val$code = code;
    }

    /**
     * Needs API 11 or later.
     */
    @TargetApi(11)
	@Override
    public native void onClick(View v);

    private String val$code;

    ShareActivity$2 this$1;
}
