/*
 * Covers two push-setting listeners. UserPushSetWrapperListener hands a real UserPushSetRes, with
 * its attr, to the typed listener it wraps, and turns a null result into onFail with code -1 and a
 * fixed message. UserPushSetAltListener shows a toast with either the response's getMsg or a fixed
 * failure text when there is no response.
 */
package com.wellebex.netbus.v1.manager;

import static org.junit.Assert.assertEquals;

import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.user.UserPushSetRes;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UserPushSetWrapperListenerTest {

	@Test
	public void wrapperForwardsASettingAndTurnsNoSettingIntoAFailure() {
		// Calls are recorded as strings, so one assertion checks both their order and their
		// content.
		final List<String> calls = new ArrayList<String>();
		final UserPushSetRes set = new UserPushSetRes();
		UserPushSetWrapperListener wrapper = new UserPushSetWrapperListener(new IHttpRequestListener<UserPushSetRes>() {
			@Override
			public void onSuccess(UserPushSetRes result, List<UserPushSetRes> resultList, String attr) {
				// result == set checks that the very same object reaches the wrapped listener.
				calls.add("success " + (result == set) + " " + attr);
			}

			@Override
			public void onFail(String code, String message) {
				calls.add("fail " + code + " " + message);
			}
		});

		wrapper.onSuccess((Object) set, null, "a1");
		wrapper.onSuccess((Object) null, null, "a2");

		assertEquals("[success true a1, fail -1 设置获取失败]", calls.toString());
	}

	@Test
	public void altListenerToastsTheServerMessageOrAFailureText() {
		// The alt listener shows its toast through the context published here.
		IProjectContext.currentContext = RuntimeEnvironment.getApplication();
		UserPushSetAltListener alt = new UserPushSetAltListener();

		alt.onSuccess((Object) null, null, null);
		assertEquals("修改失败，请稍后重试。", ShadowToast.getTextOfLatestToast());

		// An anonymous subclass overrides getMsg, so the toast text can be checked without a
		// parsed server reply.
		alt.onSuccess((Object) new UserPushSetRes() {
			@Override
			public String getMsg() {
				return "设置已保存";
			}
		}, null, null);
		assertEquals("设置已保存", ShadowToast.getTextOfLatestToast());
	}
}
