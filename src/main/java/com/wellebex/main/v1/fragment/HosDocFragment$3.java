/*
 * Factory for the doctor list's row holders. The constructor fixes the fragment and a
 * DisplayImageOptions, and createViewHolder(position) returns a ViewHolderBase<DoctorItemDB>.
 */
package com.wellebex.main.v1.fragment;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.main.v1.entity.db.DoctorItemDB;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

class HosDocFragment$3 implements ViewHolderCreator<DoctorItemDB> {
    HosDocFragment this$0;
    private DisplayImageOptions val$options;

    static {
        fixHelper.fixfunc(new int[]{4746, 4747});
    }

    HosDocFragment$3(HosDocFragment fragment, DisplayImageOptions options) {
        this.this$0 = fragment;
        this.val$options = options;
    }

    @Override
    public native ViewHolderBase<DoctorItemDB> createViewHolder(int position);
}
