/*
 * Sends JSON business requests: the post overloads resolve a business code, RequestEntity
 * serialises the parameters, and the request is POSTed to the hospital's REST URL for that code on
 * one shared SyncHttpClient. Success text goes to JsonParser, which parses it and calls the
 * listener; HTTP failures and local errors call onFail directly.
 */
package com.wellebex.net;

import android.content.Context;

import com.wellebex.asynchttp.SyncHttpClient;
import com.wellebex.asynchttp.TextHttpResponseHandler;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.net.param.RequestEntity;
import com.wellebex.net.param.ResponseEntity;
import com.wellebex.net.parser.JsonParser;
import com.wellebex.netbus.v1.manager.IProjectContext;
import com.wellebex.netbus.v1.manager.WellebexServerManager;
import com.wellebex.netbus.v1.manager.WellebexUrlManager;

import org.apache.http.Header;
import org.apache.http.entity.StringEntity;

/**
 * @description: 请求发送入口：请求对象转为JSON后POST到Rest服务器上业务编号的地址，应答交给Json解析器
 */
public class NetControler {

    /**
     * Lazily made singleton; the getter is synchronized so racing first calls share one instance.
     */
    private static NetControler netControler;

    private final SyncHttpClient httpClient = new SyncHttpClient();

    public static synchronized NetControler getHttpByGetHttpType() {
        if (netControler == null) {
            netControler = new NetControler();
        }
        return netControler;
    }

    /**
     * 请求对象所在类的reqNo常量指明业务
     * @param params   请求对象
     * @param resClass 应答解析类型
     * @param listener 结果监听
     */
    public <T> void post(Object params, Class<T> resClass, IHttpRequestListener<T> listener) {
        String busCode = null;
        try {
            // Reads the public static reqNo field of the params class; if it is absent or not a
            // String, the code stays null and the request fails below with code "-1".
            busCode = (String) params.getClass().getField("reqNo").get(null);
        } catch (Exception e) {
        }
        post(busCode, IProjectContext.currentContext, params, resClass, listener);
    }

    /**
     * @param busCode  业务编号
     */
    public <T> void post(String busCode, Object params, Class<T> resClass, IHttpRequestListener<T> listener) {
        post(busCode, IProjectContext.currentContext, params, resClass, listener);
    }

    /**
     * POST到Rest服务器下该业务的地址：医院ID/rest/service/businessCode/业务编号
     * @param context  发起请求的界面，界面关闭时按它取消请求
     */
    public <T> void post(String busCode, Context context, Object params, Class<T> resClass, IHttpRequestListener<T> listener) {
        // The entity bundles params, result type and listener, and travels with the handler to the
        // parser.
        RequestEntity request = new RequestEntity(params, resClass, listener);
        try {
            if (busCode == null) {
                throw new IllegalArgumentException("no business code: " + params);
            }
            // Serialisation errors from toJson, the missing code and URL building all land in the
            // catch below as onFail("-1", message).
            StringEntity entity = new StringEntity(request.toJson().toString(), "UTF-8");
            String url = WellebexUrlManager.getRestBusUrl(WellebexServerManager.getWellebexHosId(), busCode);
            httpClient.post(context, url, entity, "application/json", new ResponseHandler(request));
        } catch (Exception e) {
            // A null listener means failures are silently dropped.
            if (listener != null) {
                listener.onFail("-1", e.getMessage());
            }
        }
    }

    /** 取消界面发起的请求 */
    public void cancelRequests(Context context) {
        httpClient.cancelRequests(context);
    }

    /**
     * 应答原文交给Json解析器（解析器按请求的类型解析并回调监听），失败时直接回调监听
     */
    private static class ResponseHandler extends TextHttpResponseHandler {
        private final RequestEntity request;

        ResponseHandler(RequestEntity request) {
            this.request = request;
        }

        @Override
        public void onSuccess(int statusCode, Header[] headers, String responseString) {
            // The original request tells the parser the result type and which listener to call.
            JsonParser.getInstace(IProjectContext.currentContext).parserJson(new ResponseEntity(responseString), request, null);
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
            if (request.getListener() != null) {
                // The HTTP status becomes the error code, e.g. "500", with the raw body as the
                // message.
                request.getListener().onFail(String.valueOf(statusCode), responseString);
            }
        }
    }
}
