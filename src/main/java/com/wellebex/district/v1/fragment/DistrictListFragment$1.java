/*
 * Creates a view holder for each HosAreaListRes row on behalf of the DistrictListFragment passed
 * to its constructor.
 */
package com.wellebex.district.v1.fragment;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.netbus.v1.response.hos.HosAreaListRes;

class DistrictListFragment$1 implements ViewHolderCreator<HosAreaListRes> {

    static {
        fixHelper.fixfunc(new int[]{11533, 11534});
    }

    /**
     * The fragment reference is the only state, so row creation works against that one fragment
     * instance.
     */
    DistrictListFragment$1(DistrictListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native ViewHolderBase<HosAreaListRes> createViewHolder(int position);

    DistrictListFragment fragment;
}
