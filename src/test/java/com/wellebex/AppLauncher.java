package com.wellebex;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as a device would: the manifest's application, then its launcher
 * activity, and prints what happens. Not a test (surefire runs it only when named):
 * mvn -q test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		System.out.println("Application: " + app.getClass().getName());
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// launch is null when the manifest declares no launcher activity; that throws here,
		// outside the try.
		String launcher = launch.getComponent().getClassName();
		System.out.println("Launcher activity: " + launcher);
		// Catching Throwable makes setup failures get printed instead of failing the run.
		try {
			Activity activity = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class), launch)
					.setup().get();
			System.out.println("Started: " + activity);
		} catch (Throwable e) {
			Throwable cause = e;
			// Setup failures arrive wrapped, so this walks to the innermost cause.
			while (cause.getCause() != null) {
				cause = cause.getCause();
			}
			System.out.println("Stopped: " + cause);
			StackTraceElement[] frames = cause.getStackTrace();
			// Prints at most eight frames.
			for (int i = 0; i < frames.length && i < 8; i++) {
				System.out.println("    at " + frames[i]);
			}
		}
	}
}
