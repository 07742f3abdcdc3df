/*
 * Helpers for a support Toolbar. One sets the navigation icon and its click handler. The other
 * searches the toolbar's direct children for an ActionMenuView, then that view's children for the
 * item view with a given menu id.
 */
package com.wellebex.wiki.v1.activity;

import android.app.Activity;
import android.support.v7.view.menu.ActionMenuItemView;
import android.support.v7.widget.ActionMenuView;
import android.support.v7.widget.Toolbar;
import android.view.View;

/**
 * 页面顶部Toolbar的设置
 */
public class ActionBarManager {

	/**
	 * 设置返回图标及其点击事件
	 */
	public static void initActionBar(Activity activity, Toolbar toolbar, int navigationIconId, View.OnClickListener navigationListener) {
		toolbar.setNavigationIcon(navigationIconId);
		toolbar.setNavigationOnClickListener(navigationListener);
	}

	/**
	 * 找到菜单项的视图（菜单需已inflate），没有时为null
	 */
	public static ActionMenuItemView findActionMenuItem(Toolbar toolbar, int itemId) {
		// Only direct children of the toolbar are checked, and only one level into each
		// ActionMenuView.
		for (int i = 0; i < toolbar.getChildCount(); i++) {
			View child = toolbar.getChildAt(i);
			if (child instanceof ActionMenuView) {
				ActionMenuView menuView = (ActionMenuView) child;
				for (int j = 0; j < menuView.getChildCount(); j++) {
					View item = menuView.getChildAt(j);
					// Child views that are not ActionMenuItemView are skipped, and the id is
					// compared against each item's menu data.
					if (item instanceof ActionMenuItemView && ((ActionMenuItemView) item).getItemData().getItemId() == itemId) {
						return (ActionMenuItemView) item;
					}
				}
			}
		}
		// Also reached when no ActionMenuView child is present yet.
		return null;
	}
}
