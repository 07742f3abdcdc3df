/*
 * Checks RSASignature.sign against the JDK. A fresh RSA pair's private key is Base64-encoded from
 * its PKCS#8 bytes and used to sign a UTF-8 string, and the public key must then verify that
 * signature as SHA1withRSA.
 */
package com.wellebex.net.signature;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RSASignatureTest {

	@Test
	public void signsWithThePkcs8KeyAndGivesNullForABadKey() throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(1024);
		KeyPair pair = generator.generateKeyPair();
		// Base64.DEFAULT inserts line breaks, so sign has to accept a key string that contains
		// newlines.
		String privateKey = Base64.encodeToString(pair.getPrivate().getEncoded(), Base64.DEFAULT);

		byte[] signed = RSASignature.sign("hosId=1&时间=2026", privateKey);

		Signature verifier = Signature.getInstance("SHA1withRSA");
		verifier.initVerify(pair.getPublic());
		// The verifier hashes the UTF-8 bytes, so the non-ASCII text verifies only if sign encodes
		// the text the same way.
		verifier.update("hosId=1&时间=2026".getBytes("UTF-8"));
		assertTrue(verifier.verify(signed));
		// For this key string sign returns null instead of throwing.
		assertNull(RSASignature.sign("hosId=1", "bm90IGEga2V5"));
	}
}
