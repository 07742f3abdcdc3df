/*
 * Supplies view holders for CheckReservationListItem rows to a list adapter. It keeps the owning
 * CheckReservationListActivity in this$0, and its native createViewHolder receives the row
 * position for each holder it builds.
 */
package com.wellebex.checkreservation.v1.activity;

import com.ali.fixHelper;
import com.wellebex.checkreservation.v1.entity.local.CheckReservationListItem;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;

class CheckReservationListActivity$2 implements ViewHolderCreator<CheckReservationListItem> {
    CheckReservationListActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{13546, 13547});
    }

    @Override
    public native ViewHolderBase<CheckReservationListItem> createViewHolder(int position);

    CheckReservationListActivity$2(final CheckReservationListActivity activity) {
        this.this$0 = activity;
    }
}
