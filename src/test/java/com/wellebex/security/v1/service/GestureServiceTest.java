/*
 * Robolectric tests check when GestureService opens SecurityGestureValiActivity. With a gesture
 * pattern stored, the check opens on first entry to the main screen, stays hidden after one minute
 * away and opens again after six minutes away. It never opens when no pattern is stored or after
 * logout. Being in the foreground is faked by setting the package of the top running task, and
 * each poll advances the main looper so the service's queued work runs.
 */
package com.wellebex.security.v1.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.wellebex.security.v1.activity.SecurityGestureValiActivity;
import com.wellebex.security.v1.contants.SecurityContants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class GestureServiceTest {

	private Application app;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
	}

	@Test
	public void storedGestureIsCheckedOnFirstEntryAndAgainAfterFiveMinutesAway() throws Exception {
		storeGesture();
		GestureService service = Robolectric.buildService(GestureService.class).create().get();
		topTask(app.getPackageName());

		// Starts the service's first-entry handling while the app's package is the top task.
		service.onFirstEnterMain();
		poll();
		assertGestureCheckStarted();
		// A second poll with the app still on top must start nothing, so the check opens only once
		// per entry.
		poll();
		assertNull(shadowOf(app).getNextStartedActivity());

		// away for one minute: no check on return
		awayFor(service, Duration.ofMinutes(1));
		assertNull(shadowOf(app).getNextStartedActivity());

		// away for six minutes: the check shows again on return
		awayFor(service, Duration.ofMinutes(6));
		assertGestureCheckStarted();
	}

	@Test
	public void withoutStoredGestureOrAfterLogoutNoCheckShows() throws Exception {
		GestureService service = Robolectric.buildService(GestureService.class).create().get();
		topTask(app.getPackageName());
		service.onFirstEnterMain();
		poll();
		assertNull(shadowOf(app).getNextStartedActivity());

		storeGesture();
		// Logout is expected to clear the pattern stored just before, which the next line confirms
		// through WellebexSecurityUtils.
		service.onUserLogout();
		assertNull(WellebexSecurityUtils.getGestureString(app));
		awayFor(service, Duration.ofMinutes(6));
		assertNull(shadowOf(app).getNextStartedActivity());
	}

	private void storeGesture() {
		// commit writes synchronously, so the pattern is present before the service reads the same
		// preferences file and key.
		app.getSharedPreferences(SecurityContants.SHAREDPREFERENCES_XML_GESTURE, Context.MODE_PRIVATE).edit()
				.putString(SecurityContants.BUNDLE_DATA_GESTURE_PATTERN, "0,1,2,5,8").commit();
	}

	/**
	 * The app goes to the background, stays away while the polls go on, and comes back. The service
	 * stamps System.currentTimeMillis(), which the test clock does not move, so the background stamp
	 * is moved back by the time away before the last poll in the background.
	 */
	private void awayFor(GestureService service, Duration away) throws Exception {
		// A launcher package on top makes the app look like it is in the background.
		topTask("com.android.launcher");
		// This poll lets the service notice the switch and record backGroundTime.
		poll();
		Field stamp = GestureService.class.getDeclaredField("backGroundTime");
		stamp.setAccessible(true);
		// For six minutes, 360000 ms is subtracted, so the stamp looks that old at the next
		// background poll.
		stamp.setLong(service, stamp.getLong(service) - away.toMillis());
		poll();
		topTask(app.getPackageName());
		poll();
	}

	private void poll() {
		// Runs main-looper work that falls due within the next 200 ms of the paused test clock.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
	}

	private void topTask(String packageName) {
		ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
		task.topActivity = new ComponentName(packageName, packageName + ".Screen");
		shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(task));
	}

	private void assertGestureCheckStarted() {
		// getNextStartedActivity removes the intent it returns, so each call sees only starts made
		// since the last read, and null means none.
		Intent started = shadowOf(app).getNextStartedActivity();
		assertEquals(SecurityGestureValiActivity.class.getName(), started.getComponent().getClassName());
		// The service context is not an activity, so the start must carry FLAG_ACTIVITY_NEW_TASK.
		// Masking with the flag ignores any other flags.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
	}
}
