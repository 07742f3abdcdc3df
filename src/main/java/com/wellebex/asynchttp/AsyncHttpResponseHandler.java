package com.wellebex.asynchttp;

import org.apache.http.Header;

/**
 * Gets the response body as bytes; the charset tells subclasses how to decode it.
 */
public abstract class AsyncHttpResponseHandler implements ResponseHandlerInterface {

    public static final String DEFAULT_CHARSET = "UTF-8";

    /**
     * The charset stays UTF-8 until setCharset gives another one.
     */
    private String responseCharset = DEFAULT_CHARSET;

    public AsyncHttpResponseHandler() {
    }

    /**
     * A null charset falls back to DEFAULT_CHARSET.
     */
    public void setCharset(String charset) {
        responseCharset = charset == null ? DEFAULT_CHARSET : charset;
    }

    public abstract void onSuccess(int statusCode, Header[] headers, byte[] responseBody);

    /**
     * The response body may be partial or absent; error holds the cause.
     */
    public abstract void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error);
}
