/*
 * Shows a horizontal share-platform bar inside a caller's layout and stores the share info passed
 * on each call. The bar is built once, with the default platforms and a click listener tied to
 * this manager. Later calls only replace the stored info and make the bar visible again.
 */
package com.wellebex.umeng.manager;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.wellebex.netbus.v1.response.menu.MenuShareRes;
import com.wellebex.umeng.view.HorShareContentView;

/**
 * 第三方分享管理：在页面中显示分享平台栏，点击平台时按分享信息分享
 */
public class ShareContentManager {

	private Activity activity;
	private MenuShareRes shareInfo;
	private HorShareContentView shareContentView;

	public ShareContentManager(Activity activity) {
		this.activity = activity;
	}

	/**
	 * 在给定布局中显示分享平台栏（首次显示时创建并加入布局）
	 */
	public void showShardView(LinearLayout container, MenuShareRes shareInfo) {
		// Set before the null check, so a repeat call replaces the info even when the bar already
		// exists.
		this.shareInfo = shareInfo;
		// The bar is built and added only on the first call; a later call with another container
		// does not move the bar into it.
		if (shareContentView == null) {
			shareContentView = new HorShareContentView(activity);
			shareContentView.useDefaultPlatorms();
			shareContentView.setItemClickListener(new ShareContentManager$2(this));
			container.addView(shareContentView);
		}
		shareContentView.setVisibility(View.VISIBLE);
	}
}
