/*
 * Produces SHA1withRSA signatures over text using a Base64-encoded PKCS#8 RSA private key. The
 * two-argument form encodes the text as utf8 and delegates to the three-argument form.
 */
package com.wellebex.net.signature;

import android.util.Base64;

import com.ali.fixHelper;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;

public class RSASignature {

    static {
        fixHelper.fixfunc(new int[]{12480, 1});
    }

    public static byte[] sign(String content, String privateKey) {
        return sign(content, privateKey, "utf8");
    }

    /**
     * Decodes the key, rebuilds it with KeyFactory, signs the bytes of content in the given
     * charset and returns the raw signature bytes, which are not Base64-encoded. Any Exception,
     * such as a malformed key, an unknown charset or a null content, leads to null being returned.
     */
    public static byte[] sign(String content, String privateKey, String encode) {
        byte[] result = null;
        try {
            PKCS8EncodedKeySpec priPKCS8 = new PKCS8EncodedKeySpec(
                    Base64.decode(privateKey, Base64.DEFAULT));
            KeyFactory keyf = KeyFactory.getInstance("RSA");
            PrivateKey priKey = keyf.generatePrivate(priPKCS8);
            Signature signature = Signature.getInstance("SHA1WithRSA");
            signature.initSign(priKey);
            signature.update(content.getBytes(encode));
            result = signature.sign();
        } catch (Exception e) {

        }
        return result;
    }

}
