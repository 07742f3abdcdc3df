/*
 * Static navigation helpers for the patient module, both driven by the calling activity.
 */
package com.wellebex.patient.v1.activity;

import android.content.Intent;
import android.os.Bundle;

import com.wellebex.base.activity.WellebexBaseActivity;

/**
 * 就诊人模块的页面跳转
 */
public class JumpHelp {

	/**
	 * 未登录：打开登录页
	 */
	public static void jump404(WellebexBaseActivity activity) {
		activity.openLoginActivity();
	}

	/**
	 * 打开模块内的页面，bundle 可为 null
	 */
	public static void jumpUI(WellebexBaseActivity activity, Class<?> target, Bundle bundle) {
		Intent intent = new Intent(activity, target);
		// A null bundle starts the target with no extras instead of failing.
		if (bundle != null) {
			intent.putExtras(bundle);
		}
		activity.startActivity(intent);
	}
}
