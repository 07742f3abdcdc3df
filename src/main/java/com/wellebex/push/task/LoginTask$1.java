/*
 * Runnable bound to its LoginTask, whose XmppManager it can reach through this$0.
 */
package com.wellebex.push.task;

import com.ali.fixHelper;

class LoginTask$1 implements Runnable {

	LoginTask this$0;

	static {
		fixHelper.fixfunc(new int[]{8590, 8591});
	}

	LoginTask$1(LoginTask loginTask) {
		this.this$0 = loginTask;
	}

	@Override
	public native void run();
}
