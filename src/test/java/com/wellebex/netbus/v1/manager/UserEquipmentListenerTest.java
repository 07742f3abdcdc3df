/*
 * Checks that UserEquipmentListener saves a device login token in the user preferences and queues
 * work on the main looper. It also checks that an empty token or a null response does neither.
 * setUp gives each test the application context and publishes it through
 * IProjectContext.currentContext for the listener.
 */
package com.wellebex.netbus.v1.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.wellebex.netbus.v1.contants.ServerConfigContants;
import com.wellebex.netbus.v1.response.user.UserEquipmentRes;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserEquipmentListenerTest {

	private Context context;

	@Before
	public void setUp() {
		context = RuntimeEnvironment.getApplication();
		IProjectContext.currentContext = context;
	}

	/**
	 * Reads the token straight from the user preferences file, or null when none was saved.
	 */
	private String savedToken() {
		return context.getSharedPreferences(ServerConfigContants.SHAREDPREFERENCES_USER_XML, Context.MODE_PRIVATE)
				.getString(ServerConfigContants.SHAREDPREFERENCES_USER_TOKEN, null);
	}

	@Test
	public void deviceLoginSavesTheTokenAndQueuesTheLogin() {
		UserEquipmentRes equipment = new UserEquipmentRes();
		equipment.token = "device-token";

		new UserEquipmentListener().onSuccess((Object) equipment, null, null);

		assertEquals("device-token", savedToken());
		// A busy main looper shows that the login step was posted.
		assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
	}

	@Test
	public void anEmptyTokenOrNoResponseChangesNothing() {
		UserEquipmentRes equipment = new UserEquipmentRes();
		equipment.token = "";

		new UserEquipmentListener().onSuccess((Object) equipment, null, null);
		// Both calls run before the assertions, so the test shows that neither of them writes a
		// token or posts work.
		new UserEquipmentListener().onSuccess((Object) null, null, null);

		assertNull(savedToken());
		assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
	}
}
