/*
 * HttpManager subclass whose only override, cancelRequest, delegates to the parent.
 */
package com.wellebex.netbus.v1.manager;

import android.content.Context;

import com.wellebex.abs.manager.HttpManager;

public class WellebexHttpManager extends HttpManager {

	@Override
	public void cancelRequest(Context context) {
		super.cancelRequest(context);
	}

}
