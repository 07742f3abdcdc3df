/*
 * Base of the app's push connection manager (XmppManager), which smack 3.2.1 lacks. It names
 * the two things each manager must supply: the heartbeat packet text and the start of its
 * reconnection thread.
 */
package org.jivesoftware.smack;

public abstract class BaseXmppManager {

	public BaseXmppManager() {
	}

	/**
	 * Text of the heartbeat packet sent to keep the connection open.
	 */
	public abstract String getHearBeatStr();

	/**
	 * Starts the thread that reconnects after the connection is lost.
	 */
	public abstract void startReconnectionThread();
}
