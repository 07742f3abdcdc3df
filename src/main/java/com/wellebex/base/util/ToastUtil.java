/*
 * Every showCustomToast overload fills in defaults and forwards until the ten-argument form, which
 * drops blank messages and picks a renderer. Unset values default to FADE animation, BLACK
 * background, text color -1, duration 2000, no dismiss listener and gravity 0; the msgId forms
 * first resolve the string through the Context resources. When the parsed MIUI version is below 8
 * (0 if absent) and the SDK is below 21, a styled SuperToast is built in showToast; otherwise a
 * plain Handler_Toast is shown that ignores all styling arguments.
 */
package com.wellebex.base.util;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.wellebex.core.util.Handler_Build;
import com.wellebex.core.util.Handler_String;
import com.wellebex.core.util.Handler_Toast;
import com.wellebex.ui.supertoasts.SuperToast;

public class ToastUtil {

	static {
		fixHelper.fixfunc(new int[]{16924, 1});
	}

	/**
	 * Toast提示封装。
	 * @param mContext  Context
	 * @param msg	    展示信息
	 */
	public static void showCustomToast(Context mContext, String msg) {
		// Goes through the four-argument String form, which adds text color -1 and duration 2000.
		showCustomToast(mContext, msg, SuperToast.Animations.FADE, SuperToast.Background.BLACK);
	}
	
	/**
	 * Toast提示封装。
	 * @param mContext  Context
	 * @param msgId	    展示信息
	 */
	public static void showCustomToast(Context mContext, int msgId) {
		showCustomToast(mContext, msgId, SuperToast.Animations.FADE, SuperToast.Background.BLACK);
	}
	
	public static void showCustomToast(Context mContext, String msg, SuperToast.Animations animations) {
		showCustomToast(mContext, msg, animations, SuperToast.Background.BLACK);
	}
	
	public static void showCustomToast(Context mContext, int msgId, SuperToast.Animations animations) {
		showCustomToast(mContext, msgId, animations, SuperToast.Background.BLACK);
	}
	
	public static void showCustomToast(Context mContext, String msg, int backGroud) {
		showCustomToast(mContext, msg, SuperToast.Animations.FADE, backGroud);
	}
	
	public static void showCustomToast(Context mContext, int msgId, int backGroud) {
		showCustomToast(mContext, msgId, SuperToast.Animations.FADE, backGroud);
	}
	
	public static void showCustomToast(Context mContext,String msg,int gravity, int xOffset, int yOffset) {
		showCustomToast(mContext, msg, SuperToast.Animations.FADE, -1, SuperToast.Background.BLACK, 2000, null, gravity, xOffset, yOffset);
	}
	
	public static void showCustomToast(Context mContext,int msgId,int gravity, int xOffset, int yOffset) {
		String msg = null;
		try {
			msg = mContext.getResources().getString(msgId);
		} catch (Exception e) {
		}
		// A failed lookup leaves msg null and it is forwarded anyway; the final overload's blank
		// check decides whether anything shows.
		showCustomToast(mContext, msg, SuperToast.Animations.FADE, -1, SuperToast.Background.BLACK, 2000, null, gravity, xOffset, yOffset);
	}
	
	public static void showCustomToast(Context mContext, int msgId, SuperToast.Animations animations, int backGroud) {
		String msg = null;
		try {
			msg = mContext.getResources().getString(msgId);
		} catch (Exception e) {
		}
		showCustomToast(mContext, msg, animations, backGroud);
	}
	
	public static void showCustomToast(Context mContext, String msg, SuperToast.Animations animations, int backGroud) {
		showCustomToast(mContext, msg, animations, -1, backGroud, 2000);
	}
	
	public static void showCustomToast(Context mContext, String msg, int backGroud, int duration) {
		// Unlike the other overloads, this one uses text color -16777216 and lets the caller set
		// the duration.
		showCustomToast(mContext, msg, SuperToast.Animations.FADE, -16777216, backGroud, duration);
	}
	
	public static void showCustomToast(Context mContext, String msg, SuperToast.Animations animations, int textColor, int backGroud, int duration) {
		showCustomToast(mContext, msg, animations, textColor, backGroud, duration, null);
	}
	
	public static void showCustomToast(Context mContext, String msg, SuperToast.Animations animations, int textColor, int backGroud, int duration, SuperToast.OnDismissListener listener) {
		// Gravity 0 makes showToast skip setGravity, so no offsets apply on this path.
		showCustomToast(mContext, msg, animations, textColor, backGroud, duration, listener, 0, 0, 0);
	}
	
	public static void showCustomToast(Context mContext, String msg, SuperToast.Animations animations, int textColor, int backGroud, int duration, SuperToast.OnDismissListener listener,int gravity, int xOffset, int yOffset) {
		// A blank message ends the call with nothing shown.
		if (!Handler_String.isBlank(msg)) {
			int miuiVersionCode = 0;
			try {
				//MIUI版本名形如"V8"，去掉首字母后取版本号
				String miuiVersion = new Handler_Build().getProperty("ro.miui.ui.version.name", null);
				if (miuiVersion != null) {
					// For example "V7" gives 7; a missing property leaves 0, and a name that fails
					// to parse is caught and also leaves 0.
					miuiVersionCode = Integer.parseInt(miuiVersion.substring(1));
				}
			} catch (Exception e) {
			}
			// Only this case uses SuperToast: MIUI V7 on SDK 19 takes it, while SDK 21 or MIUI V8
			// falls to Handler_Toast, losing animation, colors, duration, listener and gravity.
			if (miuiVersionCode < 8 && Build.VERSION.SDK_INT < 21) {
				showToast(mContext, msg, animations, textColor, backGroud, duration, listener, gravity, xOffset, yOffset);
			} else {
				Handler_Toast.show(mContext, msg, 0);
			}
		}
	}
	
	private static void showToast(Context mContext, String msg, SuperToast.Animations animations, int textColor, int backGroud, int duration, SuperToast.OnDismissListener listener,int gravity, int xOffset, int yOffset) {
		// Dismisses any SuperToasts still showing so this one does not stack behind them.
		SuperToast.cancelAllSuperToasts();
		SuperToast superToast = new SuperToast(mContext);
		superToast.setAnimations(animations);
		superToast.setDuration(duration);
		superToast.setBackground(backGroud);
		superToast.setTextColor(textColor);
		// Text size is fixed at 14 for every caller.
		superToast.setTextSize(14);
		superToast.setOnDismissListener(listener);
		superToast.setText(msg);
		if (gravity != 0) {
			superToast.setGravity(gravity, xOffset, yOffset);
		}
		superToast.show();
	}
}
