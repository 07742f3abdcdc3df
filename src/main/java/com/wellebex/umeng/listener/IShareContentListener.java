/*
 * Contract for a share bar: which platforms it offers and who is told when one of them is tapped.
 */
package com.wellebex.umeng.listener;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * 分享内容布局：选用的分享平台和Item点击事件
 */
public interface IShareContentListener {

	void usePlatforms(SHARE_MEDIA... platforms);

	void useDefaultPlatorms();

	void setItemClickListener(IShareItemClickListener listener);
}
