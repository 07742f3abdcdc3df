/*
 * ViewHolderCreator for GravidaHomeRes items that keeps the GravidaMainActivity given to its
 * constructor; createViewHolder, called with the item position, is native.
 */
package com.wellebex.gravida.v1.activity;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.netbus.v1.response.gravida.GravidaHomeRes;

class GravidaMainActivity$2 implements ViewHolderCreator<GravidaHomeRes> {
    GravidaMainActivity activity;

    static {
        // Runs once at class load, passing these ids to fixHelper.fixfunc.
        fixHelper.fixfunc(new int[]{11864, 11865});
    }

    GravidaMainActivity$2(GravidaMainActivity mainActivity) {

        super();
        activity = mainActivity;
    }

    public native ViewHolderBase<GravidaHomeRes> createViewHolder(int position);
}
