/*
 * Shows a Fragment by replacing the activity's root content view and recording the transaction on
 * the back stack under the class name, so Back reverses it.
 */
package com.wellebex.core.util;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

/**
 * 在当前页面中打开一个 Fragment（盖在页面内容上，返回键回到原页面）
 */
public class ActivitySkipUtil {

	public static void startFragmentByActivity(FragmentActivity activity, Class<? extends Fragment> fragmentClass,
			Bundle bundle) {
		// The bundle becomes the fragment's arguments.
		Fragment fragment = Fragment.instantiate(activity, fragmentClass.getName(), bundle);
		// commit schedules the transaction rather than running it immediately.
		activity.getSupportFragmentManager().beginTransaction()
				.replace(android.R.id.content, fragment)
				.addToBackStack(fragmentClass.getName())
				.commit();
	}
}
