package com.wellebex.netbus.v1.manager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.wellebex.asynchttp.AsyncHttpClient;
import com.wellebex.net.NetControler;

import org.apache.http.client.methods.HttpUriRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class WellebexHttpManagerTest {

	@Test
	public void closingAScreenAbortsTheRequestsItPosted() throws Exception {
		Activity screen = Robolectric.buildActivity(Activity.class).get();
		Activity other = Robolectric.buildActivity(Activity.class).get();
		HttpUriRequest mine = post(screen);
		HttpUriRequest others = post(other);

		new WellebexHttpManager().cancelRequest(screen);

		assertTrue(mine.isAborted());
		assertFalse(others.isAborted());
	}

	/** Posts through the request layer and returns the request it keeps for the screen. */
	@SuppressWarnings("unchecked")
	private static HttpUriRequest post(Activity screen) throws Exception {
		NetControler controler = NetControler.getHttpByGetHttpType();
		try {
			controler.post(screen, new HashMap<String, Object>(), String.class, null);
		} catch (UnsatisfiedLinkError hidden) {
			// the send itself, SyncHttpClient.sendRequest, is a hidden body; the request is kept before it
		}
		Field client = NetControler.class.getDeclaredField("httpClient");
		client.setAccessible(true);
		Field requests = AsyncHttpClient.class.getDeclaredField("requestMap");
		requests.setAccessible(true);
		Map<Object, List<HttpUriRequest>> kept = (Map<Object, List<HttpUriRequest>>) requests.get(client.get(controler));
		return kept.get(screen).get(0);
	}
}
