/*
 * Builds a ViewHolderBase for HosClinicListRes rows, the item type of the fragment's childAdapter,
 * and keeps the fragment in this$0; createViewHolder receives the row position and is native.
 */
package com.wellebex.office.v1.fragment;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.netbus.v1.response.hos.HosClinicListRes;

class DeptCateListFragment$5 implements ViewHolderCreator<HosClinicListRes> {
    DeptCateListFragment this$0;

    static {
        fixHelper.fixfunc(new int[]{15288, 15289});
    }

    DeptCateListFragment$5(DeptCateListFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public native ViewHolderBase<HosClinicListRes> createViewHolder(int position);
}
