/*
 * Subclass of AsyncHttpClient whose constructors each forward their arguments unchanged to the
 * matching superclass constructor, and which replaces only sendRequest, the step that dispatches a
 * prepared request, with a native implementation.
 */
package com.wellebex.asynchttp;

import android.content.Context;

import com.ali.fixHelper;

import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.HttpContext;

public class SyncHttpClient extends AsyncHttpClient {
    static {
        fixHelper.fixfunc(new int[]{14005, 14006, 14007, 14008, 14009, 14010});
    }

    /**
     * Implicitly runs the no-argument AsyncHttpClient constructor.
     */
    public SyncHttpClient() {}

    public SyncHttpClient(int httpPort) {
        super(httpPort);
    }

    public SyncHttpClient(int httpPort, int httpsPort) {
        super(httpPort, httpsPort);
    }

    public SyncHttpClient(boolean fixNoHttpResponseException, int httpPort, int httpsPort) {
        super(fixNoHttpResponseException, httpPort, httpsPort);
    }

    public SyncHttpClient(SchemeRegistry schemeRegistry) {
        super(schemeRegistry);
    }

    /**
     * Overrides the inherited dispatch; it receives the configured client, HTTP context, request,
     * content type, response handler and Android context, and returns a RequestHandle.
     */
    @Override
    protected native RequestHandle sendRequest(DefaultHttpClient client, HttpContext httpContext,
                                               HttpUriRequest uriRequest, String contentType, ResponseHandlerInterface responseHandler, Context context);
}
