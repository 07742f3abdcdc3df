/*
 * Checks that getSSLErrorMsg maps SslError codes to string resource ids; the test resolves those
 * ids through the application context to compare their texts.
 */
package com.wellebex.base.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.http.SslError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewSSLHandlerUtilTest {

	@Test
	public void sslErrorGivesItsLinkedTextAndAnUnknownCodeGivesNone() {
		Context context = RuntimeEnvironment.getApplication();
		// Each id is turned into text with getString, so the test fails if the method returns an
		// id that names another string.
		assertEquals("证书已过期", context.getString(WebViewSSLHandlerUtil.getSSLErrorMsg(SslError.SSL_EXPIRED)));
		assertEquals("证书不受信任", context.getString(WebViewSSLHandlerUtil.getSSLErrorMsg(SslError.SSL_UNTRUSTED)));
		// 6 matches neither of the codes tested above, and for it the method answers 0 instead of
		// a resource id.
		assertEquals(0, WebViewSSLHandlerUtil.getSSLErrorMsg(6));
	}
}
