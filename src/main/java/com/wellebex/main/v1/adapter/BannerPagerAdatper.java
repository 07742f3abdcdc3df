/*
 * Holds the click callback for home banner pages, handing over the tapped item.
 */
package com.wellebex.main.v1.adapter;

import com.wellebex.main.v1.entity.db.BannerItemDB;

/**
 * 首页广告轮播的页面适配
 */
public class BannerPagerAdatper {

    /**
     * 点击某一页广告
     */
    public interface OnItemClickListener {
        void OnItemClick(BannerItemDB bannerItem);
    }
}
