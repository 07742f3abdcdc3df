/*
 * Builds row view holders for CallPhoneMsgRes items. It is nested under the MenuFragment$2 request
 * listener, held in this$1, rather than directly under the fragment.
 */
package com.wellebex.main.v1.fragment;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.netbus.v1.response.menu.CallPhoneMsgRes;

class MenuFragment$2$1 implements ViewHolderCreator<CallPhoneMsgRes> {
    MenuFragment$2 this$1;

    static {
        fixHelper.fixfunc(new int[]{10168, 10169});
    }

    MenuFragment$2$1(MenuFragment$2 listener) {
        this.this$1 = listener;
    }

    @Override
    public native ViewHolderBase<CallPhoneMsgRes> createViewHolder(int position);
}
