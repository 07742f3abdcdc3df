/*
 * Checks the URL formats WellebexUrlManager builds from the servers loaded by initServer. The auth
 * URL uses the UDB auth server, with client type 2 and the given client code. The business URLs
 * have the form server/id/rest/service/businessCode/code, and only the UDB one adds /clientType/2.
 */
package com.wellebex.netbus.v1.manager;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WellebexUrlManagerTest {

	@Test
	public void serviceUrlsAreFormedFromTheServerConfig() {
		// initServer runs first, so the URLs start with the ports 8082, 8083 and 8080.
		new WellebexServerManager().initServer(RuntimeEnvironment.getApplication());

		assertEquals("http://127.0.0.1:8082/rest/oauth/getToken?clientType=2&clientCode=wellebex",
				WellebexUrlManager.getUdbAuthUrl("wellebex"));
		assertEquals("http://127.0.0.1:8083/u1/rest/service/businessCode/10001/clientType/2",
				WellebexUrlManager.getUdbBusUrl("u1", "10001"));
		assertEquals("http://127.0.0.1:8080/u1/rest/service/businessCode/10007",
				WellebexUrlManager.getRestBusUrl("u1", "10007"));
	}
}
