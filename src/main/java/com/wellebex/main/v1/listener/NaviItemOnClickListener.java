/*
 * Routes a tap on a home-screen shortcut to one destination. The constructors store the item's
 * code, title, link, link type and optional sub-items. onClickEffective puts the title and appCode
 * in a Bundle and then chooses where to go: the login web page for a signed-out user who taps the
 * login entry, a grid of sub-items, an in-app fragment or activity, a web page, or a toast when
 * neither a code nor a link is set. Every navigation call goes through the WellebexBaseActivity
 * given at construction.
 */
package com.wellebex.main.v1.listener;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.wellebex.R;
import com.wellebex.article.v1.activity.ModuleAdvertActivity;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.core.util.ToastUtils;
import com.wellebex.main.v1.entity.db.NaviItemDB;
import com.wellebex.netbus.v1.core.NetBus;

import java.util.ArrayList;

/**
 * 主页快捷方式的监听
 */
public class NaviItemOnClickListener extends OnClickEffectiveListener {
	private String appCode;
	private String title;
	private String link;
	private String linkType;
	private ArrayList<NaviItemDB> extraNaviItems;
	private WellebexBaseActivity context;

	/**
	 * With only the activity set, every routing field is null, so a click finds no sub-items, no
	 * appCode and no link, and ends at the toast.
	 */
	public NaviItemOnClickListener(WellebexBaseActivity context) {
		this.context = context;
	}

	public NaviItemOnClickListener(WellebexBaseActivity context,
			String appCode, String title, String link, String linkType) {
		this(context);
		this.appCode = appCode;
		this.title = title;
		this.link = link;
		this.linkType = linkType;

	}

	/**
	 * When extraNaviItems is non-empty, it takes priority over appCode and link, and the click
	 * opens a grid of these items.
	 */
	public NaviItemOnClickListener(WellebexBaseActivity context, String appCode,
			String title, String link, String linkType,
			ArrayList<NaviItemDB> extraNaviItems) {
		this(context, appCode, title, link, linkType);
		this.extraNaviItems = extraNaviItems;
	}

	@Override
	public void onClickEffective(View v) {
		Bundle bundle = new Bundle();
		bundle.putString("title", title);
		bundle.putString("appCode", appCode);

		// 未登录时点击登录入口
		if (!NetBus.getInstance().isUserLogin()
				&& NaviItemDB.NAV_TO_LOGIN.equals(appCode)) {
			// The login check runs before the sub-item check, so a signed-out user who taps the
			// login entry always reaches the login page, even if sub-items were supplied.
			context.switchActivityForWeb(ModuleAdvertActivity.class, bundle,
					link);
			return;
		}

		// The whole non-empty list goes into the Bundle as the serializable "itemList" extra, and
		// the grid screen is started with false as the third argument.
		if (extraNaviItems != null && extraNaviItems.size() > 0) {
			bundle.putSerializable("itemList", extraNaviItems);
			context.switchActivity(GridFragmentActivity.class, bundle, false);
		} else if (!TextUtils.isEmpty(appCode)) {
			// linkType decides how appCode is opened: INNER_FRAG and INNER_ACT both route by
			// appCode, and INNER_ACT also passes link; any other type opens the web activity.
			if (LinkTypeConstant.INNER_FRAG.equals(linkType)) {
				context.switchActivityForLeftFragment(appCode, bundle);
			} else if (LinkTypeConstant.INNER_ACT.equals(linkType)) {
				context.switchActivityForLeftFragment(appCode, bundle,
						link);
			} else {
				//判断是否是登录入口
				if (NaviItemDB.NAV_TO_LOGIN.equals(appCode)) {
					// Only a signed-in user can reach this branch, because the signed-out case
					// returned earlier; this user gets the same call as that case, without
					// linkType.
					context.switchActivityForWeb(ModuleAdvertActivity.class, bundle,
							link);
				} else {
					context.switchActivityForWeb(ModuleAdvertActivity.class, bundle,
							link, linkType);
				}
			}
		} else if (!TextUtils.isEmpty(link)) {
			// This branch runs only when there are no sub-items and appCode is empty; the link
			// itself is opened as the web address.
			context.switchActivityForWeb(link, bundle);
		} else {
			// With no sub-items, no code and no link, there is nothing to open, so the
			// appcode_null string is shown instead.
			ToastUtils.showToast(context,
					context.getString(R.string.appcode_null));
		}
	}
}
