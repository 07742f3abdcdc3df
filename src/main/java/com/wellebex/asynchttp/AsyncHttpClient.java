/*
 * Wraps a single Apache DefaultHttpClient on a ThreadSafeClientConnManager, plus one HttpContext
 * used for all requests. post builds the HttpPost, files it under the caller's Context in a weak
 * map, and then passes the client, the context and the request to sendRequest. cancelRequests
 * takes that Context's whole list out of the map before aborting, so later posts with the same
 * Context start a fresh list.
 */
package com.wellebex.asynchttp;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;

/**
 * HTTP client over the given ports or scheme registry. How a request is sent is left to the
 * subclass's sendRequest.
 */
public abstract class AsyncHttpClient {

    /**
     * Built on a thread-safe connection manager, so one instance can serve several requests at
     * once.
     */
    private final DefaultHttpClient httpClient;
    /**
     * One HttpContext is passed to sendRequest for every request, so any attribute set on it is
     * seen by all of them.
     */
    private final HttpContext httpContext;
    /**
     * Weak keys: once a Context is no longer strongly referenced, its entry can be dropped by the
     * garbage collector without a cancel call. All access is synchronized on the map itself.
     */
    private final Map<Context, List<HttpUriRequest>> requestMap = new WeakHashMap<Context, List<HttpUriRequest>>();

    public AsyncHttpClient() {
        // Defaults to the standard ports 80 and 443.
        this(false, 80, 443);
    }

    public AsyncHttpClient(int httpPort) {
        this(false, httpPort, 443);
    }

    public AsyncHttpClient(int httpPort, int httpsPort) {
        this(false, httpPort, httpsPort);
    }

    /**
     * The flag is accepted for callers of this form; certificates are checked either way.
     */
    public AsyncHttpClient(boolean fixNoHttpResponseException, int httpPort, int httpsPort) {
        this(getSchemeRegistry(httpPort, httpsPort));
    }

    public AsyncHttpClient(SchemeRegistry schemeRegistry) {
        HttpParams params = new BasicHttpParams();
        // The same params object configures both the connection manager and the client.
        httpClient = new DefaultHttpClient(new ThreadSafeClientConnManager(params, schemeRegistry), params);
        httpContext = new BasicHttpContext();
    }

    private static SchemeRegistry getSchemeRegistry(int httpPort, int httpsPort) {
        SchemeRegistry schemeRegistry = new SchemeRegistry();
        // Example: getSchemeRegistry(8080, 8443) sends http URLs that give no port to 8080, and
        // https URLs that give no port to 8443.
        schemeRegistry.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), httpPort));
        schemeRegistry.register(new Scheme("https", SSLSocketFactory.getSocketFactory(), httpsPort));
        return schemeRegistry;
    }

    /**
     * Posts the entity to url. The request is kept under the context until cancelRequests, so a
     * closing screen can abort it.
     */
    public RequestHandle post(Context context, String url, HttpEntity entity, String contentType, ResponseHandlerInterface responseHandler) {
        HttpPost request = new HttpPost(url);
        // A null entity leaves the POST without a body.
        if (entity != null) {
            request.setEntity(entity);
        }
        // Requests posted with a null context are not tracked, so cancelRequests cannot abort
        // them.
        if (context != null) {
            synchronized (requestMap) {
                List<HttpUriRequest> requests = requestMap.get(context);
                if (requests == null) {
                    requests = new ArrayList<HttpUriRequest>();
                    requestMap.put(context, requests);
                }
                // The request is recorded before it is sent, so a cancel issued while sendRequest
                // is still running finds it.
                requests.add(request);
            }
        }
        return sendRequest(httpClient, httpContext, request, contentType, responseHandler, context);
    }

    /**
     * Aborts every request posted with this context.
     */
    public void cancelRequests(Context context) {
        List<HttpUriRequest> requests;
        synchronized (requestMap) {
            // The whole list is removed under the lock and aborted outside it. A second cancel
            // with the same Context finds nothing and does nothing.
            requests = requestMap.remove(context);
        }
        if (requests != null) {
            for (HttpUriRequest request : requests) {
                request.abort();
            }
        }
    }

    /**
     * Called by post for each request after it is tracked. The handle returned here goes straight
     * back to post's caller, and the Context argument is the one the request was filed under,
     * which may be null.
     */
    protected abstract RequestHandle sendRequest(DefaultHttpClient client, HttpContext httpContext,
                                                 HttpUriRequest uriRequest, String contentType, ResponseHandlerInterface responseHandler, Context context);
}
