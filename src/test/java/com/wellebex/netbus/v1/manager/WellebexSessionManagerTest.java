/*
 * Exercises WellebexSessionManager, the SessionManager the application hands out. needOperation
 * sorts each ResponseEntity into a state, and operation handles it and returns true when it took
 * the response. State 2 passes the response to the listener's success or fail method. State 4
 * toasts the message. State 5, with isLoginWellebex set, toasts and opens LoginMainActivity. For
 * the states needOperation gives a plain failure or success, operation returns false and calls no
 * listener.
 */
package com.wellebex.netbus.v1.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.wellebex.net.listener.IHttpResponseListener;
import com.wellebex.net.manager.SessionManager;
import com.wellebex.net.param.ResponseEntity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WellebexSessionManagerTest {

	private Application app;
	private SessionManager manager;
	/**
	 * Listener calls are recorded in order, so one string comparison checks what was called and
	 * when.
	 */
	private final List<String> calls = new ArrayList<String>();
	private final IHttpResponseListener listener = new IHttpResponseListener() {
		@Override
		public void onResSuccess(ResponseEntity response) {
			calls.add("success " + response.getMsg());
		}

		@Override
		public void onResFail(ResponseEntity response) {
			calls.add("fail " + response.getMsg());
		}
	};

	/**
	 * Builds a response with a chosen success flag and message by setting the inherited fields in
	 * an instance initializer, over an empty JSON object.
	 */
	private static ResponseEntity response(final boolean isSuccess, final String message) {
		return new ResponseEntity("{}") {
			{
				success = isSuccess;
				msg = message;
			}
		};
	}

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		IProjectContext.currentContext = app;
		// getInstance gets the application, and the first test checks that it returned the
		// Wellebex subclass.
		manager = SessionManager.getInstance(app);
	}

	@Test
	public void theConfiguredManagerSortsFailuresFromNormalResponses() {
		assertTrue(manager instanceof WellebexSessionManager);
		int fail = manager.needOperation(response(false, "令牌失效"));
		int normal = manager.needOperation(response(true, "成功"));

		// Only the difference between the two states is checked, not their values.
		assertFalse(fail == normal);
		assertFalse(manager.operation(response(false, "令牌失效"), listener, null, null, fail));
		assertFalse(manager.operation(response(true, "成功"), listener, null, null, normal));
		assertTrue(calls.isEmpty());
	}

	@Test
	public void loginStateHandsTheResponseToTheListener() {
		// State 2 is passed directly, as states 4 and 5 are below, instead of being taken from
		// needOperation.
		assertTrue(manager.operation(response(false, "请登录"), listener, null, null, 2));
		assertTrue(manager.operation(response(true, "已登录"), listener, null, null, 2));
		assertEquals("[fail 请登录, success 已登录]", calls.toString());
	}

	@Test
	public void verifyStateToastsTheMessageOrTheRestOriginal() {
		assertTrue(manager.operation(response(false, "验证码错误"), listener, null, null, 4));
		assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());

		// This RestResponseEntity carries no message of its own, and the toast falls back to the
		// raw JSON it was built from.
		assertTrue(manager.operation(new RestResponseEntity("{\"code\":\"40001\"}"), listener, null, null, 4));
		assertEquals("{\"code\":\"40001\"}", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void failedFirstLoginOpensTheLoginScreen() {
		// The flag is static, so it stays set for any later test in the same JVM.
		IProjectDelComponnet.isLoginWellebex = true;
		assertTrue(manager.operation(response(false, "登录验证失败"), listener, null, null, 5));

		assertEquals("登录验证失败", ShadowToast.getTextOfLatestToast());
		assertEquals(LoginMainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
		// A second poll returns null, so exactly one activity was started.
		assertNull(shadowOf(app).getNextStartedActivity());
		// In this state the listener is not called.
		assertTrue(calls.isEmpty());
	}
}
