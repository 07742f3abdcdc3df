/*
 * Creates view holders for CallPhoneMsgRes rows, the same item type as the activity's mAdapter,
 * and keeps the enclosing UserSettingActivity$2 request listener in this$1; createViewHolder is
 * native.
 */
package com.wellebex.user.v1.activity;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.netbus.v1.response.menu.CallPhoneMsgRes;

class UserSettingActivity$2$1 implements ViewHolderCreator<CallPhoneMsgRes> {
    UserSettingActivity$2 this$1;

    static {
        fixHelper.fixfunc(new int[]{12691, 12692});
    }

    UserSettingActivity$2$1(UserSettingActivity$2 parent) {
        this.this$1 = parent;
    }

    @Override
    public native ViewHolderBase<CallPhoneMsgRes> createViewHolder(int position);
}
