/*
 * Follows one token login through UserAccessTokenListener.onSuccess. The response's user fields
 * are written to the user SharedPreferences, the login observers registered on CrashApplication
 * are told, and session cookies are set for the REST server address. The context and server config
 * are set up first, because the cookie host comes from WellebexServerManager. At the end the main
 * looper still has pending work, which shows the login step was queued rather than run during the
 * call.
 */
package com.wellebex.netbus.v1.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.webkit.CookieManager;

import com.wellebex.base.application.CrashApplication;
import com.wellebex.netbus.v1.contants.ServerConfigContants;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.netbus.v1.response.user.UserAccessTokenRes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserAccessTokenListenerTest {

	@Test
	public void tokenLoginSavesTheUserSetsCookiesTellsListenersAndQueuesTheLogin() {
		Context context = RuntimeEnvironment.getApplication();
		// A one-element array lets the anonymous observer record its call, since a captured local
		// must be effectively final.
		final boolean[] told = new boolean[1];
		CrashApplication.getInstance().addLoginObservers("test", new IUserStatusListener() {
			@Override
			public void onUserLogin() {
				told[0] = true;
			}

			@Override
			public void onUserLogout() {
			}
		});
		// Both the context and the server config are set before onSuccess, so that the preferences
		// file and the REST address exist when the listener runs.
		IProjectContext.currentContext = context;
		new WellebexServerManager().initServer(context);
		UserAccessTokenRes access = new UserAccessTokenRes();
		access.usId = "u100";
		access.token = "t-1";
		access.refreshToken = "r-1";
		access.nickName = "张三";
		access.phoneNo = "13800000000";
		access.headPhoto = "h.png";

		// The Object cast selects the onSuccess signature that takes an untyped result.
		new UserAccessTokenListener().onSuccess((Object) access, null, null);

		SharedPreferences user = context.getSharedPreferences(ServerConfigContants.SHAREDPREFERENCES_USER_XML, Context.MODE_PRIVATE);
		assertEquals("u100", user.getString(ServerConfigContants.SHAREDPREFERENCES_USER_UID, null));
		assertEquals("t-1", user.getString(ServerConfigContants.SHAREDPREFERENCES_USER_TOKEN, null));
		assertEquals("r-1", user.getString(ServerConfigContants.SHAREDPREFERENCES_USER_REFRESHTOKEN, null));
		assertEquals("张三", user.getString(ServerConfigContants.SHAREDPREFERENCES_USER_NICKNAME, null));
		// The phone number is read back through UserInfoUtils rather than from the raw
		// preferences.
		assertEquals("13800000000", UserInfoUtils.getPhoneNo(context));
		assertEquals("h.png", user.getString(ServerConfigContants.SHAREDPREFERENCES_USER_PHOTO, null));
		assertTrue(UserInfoUtils.isLogin(context));
		assertTrue(told[0]);
		// The observer is removed once told[0] has been checked, so the application keeps no
		// reference to this test's observer.
		CrashApplication.getInstance().removeLoginObservers("test");

		String cookies = CookieManager.getInstance().getCookie(WellebexServerManager.getWellebexRestServer());
		// Each name=value pair is looked for as a substring of the joined cookie header. loginCode
		// and loginIndex are fixed values, and the others come from the response.
		for (String cookie : new String[]{"usId=u100", "loginCode=1", "loginIndex=me", "headImg=h.png", "userName=张三"}) {
			// The whole cookie header is the failure message, so a missing pair shows what was
			// actually set.
			assertTrue(cookies, cookies.contains(cookie));
		}
		// Work still waiting on the main looper is the queued login.
		assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
	}
}
