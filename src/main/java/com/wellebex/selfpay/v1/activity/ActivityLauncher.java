/*
 * Opens the policy brief by starting HelpActivity from the given activity; no extras are passed.
 */
package com.wellebex.selfpay.v1.activity;

import android.app.Activity;
import android.content.Intent;

import com.wellebex.menu.v1.activity.HelpActivity;

/**
 * 自助缴费页面跳转
 */
public class ActivityLauncher {

	/**
	 * 打开政策说明（帮助中心）
	 */
	public static void launchPolicyBriefActivity(Activity activity) {
		activity.startActivity(new Intent(activity, HelpActivity.class));
	}
}
