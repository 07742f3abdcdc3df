/*
 * Callback a share bar calls with the platform of the item that was tapped.
 */
package com.wellebex.umeng.listener;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * 分享平台Item点击事件
 */
public interface IShareItemClickListener {

	void onClick(SHARE_MEDIA platform);
}
