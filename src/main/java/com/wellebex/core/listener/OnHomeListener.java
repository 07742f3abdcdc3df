/*
 * Turns the system's close-system-dialogs broadcast into Home-key callbacks: the broadcast's
 * reason extra selects a short press (homekey) or a long press (recentapps), and other reasons are
 * ignored. startWatch registers one receiver on the context and stopWatch unregisters it, so the
 * two must be paired to avoid leaving the receiver registered. Of the listener's methods, only the
 * two Home callbacks are invoked here.
 */
package com.wellebex.core.listener;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * 监听Home键：短按、长按（最近任务）分别通知 OnHomePressedListener
 */
public class OnHomeListener {

	public interface OnHomePressedListener {
		void onFirstEnterMain();

		void onLocked();

		void onUnLocked();

		void onHomePressed();

		void onHomeLongPressed();
	}

	private static final String SYSTEM_DIALOG_REASON_KEY = "reason";
	private static final String SYSTEM_DIALOG_REASON_HOME_KEY = "homekey";
	private static final String SYSTEM_DIALOG_REASON_RECENT_APPS = "recentapps";

	private final Context context;
	private final OnHomePressedListener listener;
	private final IntentFilter filter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
	private BroadcastReceiver receiver;

	/** context 同时是接收通知的 OnHomePressedListener */
	public OnHomeListener(Context context) {
		this.context = context;
		// The cast throws ClassCastException if the context does not implement
		// OnHomePressedListener.
		this.listener = (OnHomePressedListener) context;
	}

	public void startWatch() {
		// Repeated calls register nothing new while a receiver is active.
		if (receiver != null) {
			return;
		}
		receiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				String reason = intent.getStringExtra(SYSTEM_DIALOG_REASON_KEY);
				if (SYSTEM_DIALOG_REASON_HOME_KEY.equals(reason)) {
					listener.onHomePressed();
				} else if (SYSTEM_DIALOG_REASON_RECENT_APPS.equals(reason)) {
					listener.onHomeLongPressed();
				}
			}
		};
		context.registerReceiver(receiver, filter);
	}

	public void stopWatch() {
		if (receiver != null) {
			context.unregisterReceiver(receiver);
			// Clearing the field lets a later startWatch register again and makes a second
			// stopWatch a no-op.
			receiver = null;
		}
	}
}
