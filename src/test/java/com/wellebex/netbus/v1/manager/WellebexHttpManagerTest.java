/*
 * Checks how WellebexHttpManager and the patient requests keep track of requests. Each PatientJar
 * request records its HttpUriRequest in the shared AsyncHttpClient's requestMap under a context.
 * cancelRequest(context) aborts only that context's requests, and two different operations use
 * different URIs. The private map is read by reflection from the client held by NetControler.
 */
package com.wellebex.netbus.v1.manager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.wellebex.asynchttp.AsyncHttpClient;
import com.wellebex.net.NetControler;
import com.wellebex.patient.v1.activity.PatientJar;

import org.apache.http.client.methods.HttpUriRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class WellebexHttpManagerTest {

	@Test
	public void closingAScreenAbortsTheRequestsItPosted() throws Exception {
		Activity screen = Robolectric.buildActivity(Activity.class).get();
		Activity other = Robolectric.buildActivity(Activity.class).get();
		// Two activities give two separate keys in the request map, so one can be cancelled while
		// the other is watched.
		HttpUriRequest mine = deletePatient(screen);
		HttpUriRequest others = deletePatient(other);

		new WellebexHttpManager().cancelRequest(screen);

		assertTrue(mine.isAborted());
		assertFalse(others.isAborted());
	}

	@Test
	public void eachOperationIsPostedToItsOwnAddress() throws Exception {
		Activity screen = Robolectric.buildActivity(Activity.class).get();
		HttpUriRequest delete = deletePatient(screen);
		try {
			// This call takes no screen, so its request is looked up under
			// IProjectContext.currentContext as the last one added there.
			PatientJar.getInstance().requestSetDefaultPatient("7", null);
		} catch (UnsatisfiedLinkError hidden) {
		}
		List<HttpUriRequest> kept = kept(IProjectContext.currentContext);
		HttpUriRequest setDefault = kept.get(kept.size() - 1);

		// Both requests use patient id 7 but are different operations, so their URIs must differ.
		assertNotEquals(delete.getURI(), setDefault.getURI());
	}

	/** Deletes a patient from the screen and returns the request the request layer keeps for it. */
	private static HttpUriRequest deletePatient(Activity screen) throws Exception {
		try {
			PatientJar.getInstance().requestDeletePatient(screen, "7", null);
		} catch (UnsatisfiedLinkError hidden) {
			// the send itself, SyncHttpClient.sendRequest, is a hidden body; the request is kept before it
		}
		// get(0) is this call's request because each test builds fresh activities with no earlier
		// requests.
		return kept(screen).get(0);
	}

	@SuppressWarnings("unchecked")
	private static List<HttpUriRequest> kept(Context context) throws Exception {
		Field client = NetControler.class.getDeclaredField("httpClient");
		client.setAccessible(true);
		Field requests = AsyncHttpClient.class.getDeclaredField("requestMap");
		requests.setAccessible(true);
		// Returns null when nothing is kept for the context.
		return ((Map<Object, List<HttpUriRequest>>) requests.get(client.get(NetControler.getHttpByGetHttpType()))).get(context);
	}
}
