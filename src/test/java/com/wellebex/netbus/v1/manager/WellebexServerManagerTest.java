/*
 * Checks where WellebexServerManager takes its server settings from. On a first start the values
 * come from the bundled asset config and are copied into the server SharedPreferences. When the
 * preferences already hold a value, initServer keeps that value over the asset's. The static
 * getters return whatever initServer last loaded.
 */
package com.wellebex.netbus.v1.manager;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.wellebex.netbus.v1.contants.ServerConfigContants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WellebexServerManagerTest {

	@Test
	public void appStartCopiesTheAssetConfigIntoPreferences() {
		// The application's onCreate has run initServer on the first start.
		Context context = RuntimeEnvironment.getApplication();

		// The asset gives hosId 1 and one port per server, from 8080 for REST up to 8085 for push.
		assertEquals("1", WellebexServerManager.getWellebexHosId());
		assertEquals("http://127.0.0.1:8080", WellebexServerManager.getWellebexRestServer());
		assertEquals("http://127.0.0.1:8081", WellebexServerManager.getWellebexPublicRestServer());
		assertEquals("http://127.0.0.1:8082", WellebexServerManager.getWellebexUdbAuthServer());
		assertEquals("http://127.0.0.1:8083", WellebexServerManager.getWellebexUdbServer());
		assertEquals("http://127.0.0.1:8084", WellebexServerManager.getWellebexPayServer());
		assertEquals("http://127.0.0.1:8085", WellebexServerManager.getWellebexPushServer());
		// getServerConfig reads the preferences directly, so a match with the getter shows the
		// asset value was copied there.
		assertEquals("http://127.0.0.1:8080", WellebexServerManager.getServerConfig(context, ServerConfigContants.SHAREDPREFERENCES_SERVER_REST));
	}

	@Test
	public void storedConfigWinsOverTheAsset() {
		Context context = RuntimeEnvironment.getApplication();
		// commit writes the values synchronously, so they are in place before initServer reads
		// them.
		context.getSharedPreferences(ServerConfigContants.SHAREDPREFERENCES_SERVER_XML, Context.MODE_PRIVATE).edit()
				.putString(ServerConfigContants.SHAREDPREFERENCES_SERVER_HOSID, "7")
				.putString(ServerConfigContants.SHAREDPREFERENCES_SERVER_REST, "http://127.0.0.1:9090")
				.commit();
		// initServer runs again over the stored values, and the getters then return the stored
		// hosId and REST address.
		new WellebexServerManager().initServer(context);

		assertEquals("7", WellebexServerManager.getWellebexHosId());
		assertEquals("http://127.0.0.1:9090", WellebexServerManager.getWellebexRestServer());
	}
}
