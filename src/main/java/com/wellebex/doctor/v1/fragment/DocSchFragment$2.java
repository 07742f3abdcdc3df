package com.wellebex.doctor.v1.fragment;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.netbus.v1.response.schedule.ScheduleListRes;

/***********************************************************
 * - Adapter初始化
 **********************************************************/
class DocSchFragment$2 implements ViewHolderCreator<ScheduleListRes> {
    /**
     * Builds the view holders for the schedule adapter. It keeps the fragment so each holder can
     * report selections back to it.
     */
    DocSchFragment fragment;

    static {
        fixHelper.fixfunc(new int[]{11037, 11038});
    }

    DocSchFragment$2(DocSchFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Called by the adapter for each row position.
     */
    public native ViewHolderBase<ScheduleListRes> createViewHolder(int position);
}
