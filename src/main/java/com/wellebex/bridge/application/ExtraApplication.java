/*
 * Listener for application start-up whose one callback, initApplication, is native; the static
 * block calls fixHelper.fixfunc once when the class is initialized.
 */
package com.wellebex.bridge.application;

import android.app.Application;

import com.ali.fixHelper;
import com.wellebex.core.listener.IApplicationInitListener;

public class ExtraApplication implements IApplicationInitListener {

	static {
		fixHelper.fixfunc(new int[]{5581, 5582});
	}

	@Override
	public native void initApplication(Application context);

}
