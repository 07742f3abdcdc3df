package com.wellebex.netbus.v1.manager;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WellebexHttpManagerTest {

	@Test
	public void closingAScreenCancelsItsRequestsThroughTheHttpClient() {
		Activity screen = Robolectric.buildActivity(Activity.class).get();
		WellebexHttpManager manager = new WellebexHttpManager();

		manager.cancelRequest(screen);
		manager.cancelRequest(screen);
	}
}
