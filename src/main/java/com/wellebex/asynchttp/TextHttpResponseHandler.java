/*
 * Response handler offering text callbacks: subclasses implement the String-body onSuccess and
 * onFailure, while the inherited byte-array callbacks are overridden natively. The charset given
 * at construction goes to setCharset, and two static helpers turn raw bytes into text.
 */
package com.wellebex.asynchttp;

import android.util.Base64;
import android.util.Log;

import com.ali.fixHelper;

import java.io.UnsupportedEncodingException;

import org.apache.http.Header;

public abstract class TextHttpResponseHandler extends AsyncHttpResponseHandler {
    private static final String LOG_TAG = "TextHttpResponseHandler";

    static {
        fixHelper.fixfunc(new int[]{16287, 16288, 16289, 16290});
    }

    @SuppressWarnings("UnusedDeclaration")
    public TextHttpResponseHandler() {
        // Falls back to the inherited DEFAULT_CHARSET.
        this(DEFAULT_CHARSET);
    }

    public TextHttpResponseHandler(String encoding) {
        super();
        setCharset(encoding);
    }

    public static String getResponseString(byte[] stringBytes, String charset) {
        try {
            // Null bytes give null, and an unknown charset name is logged and also gives null, so
            // callers must handle null either way.
            return (stringBytes == null) ? null : new String(stringBytes, charset);
        } catch (UnsupportedEncodingException e) {
            Log.e(LOG_TAG, "Encoding response into string failed", e);
            return null;
        }
    }

    public static String getImageResString(byte[] stringBytes) {
        try {
            // Base64.DEFAULT wraps output lines; any exception, such as from null input, is
            // swallowed and gives null.
            return Base64.encodeToString(stringBytes, Base64.DEFAULT);
        } catch (Exception e) {
            return null;
        }
    }

    public abstract void onSuccess(int statusCode, Header[] headers, String responseString);

    public abstract void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable);

    @Override
    public native void onSuccess(int statusCode, Header[] headers, byte[] responseBytes);

    @Override
    public native void onFailure(int statusCode, Header[] headers, byte[] responseBytes, Throwable throwable);

}
