/*
 * Click handler for banner pages built by BannerPagerAdatper. OnItemClick receives the tapped
 * BannerItemDB, and the constructor stores the owning BannerFragment in this$0.
 */
package com.wellebex.main.v1.fragment;

import com.ali.fixHelper;
import com.wellebex.main.v1.adapter.BannerPagerAdatper;
import com.wellebex.main.v1.entity.db.BannerItemDB;

class BannerFragment$3 implements BannerPagerAdatper.OnItemClickListener {
    BannerFragment this$0;

    static {
        fixHelper.fixfunc(new int[]{3858, 3859});
    }

    BannerFragment$3(BannerFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public native void OnItemClick(BannerItemDB bannerItem);
}
