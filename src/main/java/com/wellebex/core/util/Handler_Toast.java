package com.wellebex.core.util;

import android.content.Context;
import android.widget.Toast;

/**
 * 系统 Toast
 */
public class Handler_Toast {

	/** @param duration Toast.LENGTH_SHORT(0) 或 Toast.LENGTH_LONG(1) */
	public static void show(Context context, String msg, int duration) {
		// Must run on a thread with a Looper, normally the main thread.
		Toast.makeText(context, msg, duration).show();
	}
}
