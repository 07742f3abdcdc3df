/*
 * WebViewClient that carries a JavaScript message bridge for the advert page. Its state is a
 * startup message list, a map of response callbacks keyed by string, a map of bridge handlers
 * keyed by string, a default handler and a long uniqueId. Every method apart from the constructor
 * is native, including registerHandler, callHandler, the queue, fetch and dispatch helpers, the
 * page-finished and URL-override hooks and onDestroy, and they all work on this shared state.
 * ModuleAdvertWebClient$1, $1$1 and $1$2 hold references back into this client.
 */
package com.wellebex.article.v1.web;

import android.webkit.WebView;

import com.ali.fixHelper;
import com.wellebex.bridge.view.web.WellebexJavascriptInterface;
import com.wellebex.bridge.view.web.WellebexWebViewClient;
import com.wellebex.core.jsbridge.WellebexBridgeHandler;
import com.wellebex.core.jsbridge.WellebexCallBackFunction;
import com.wellebex.core.jsbridge.WellebexMessage;

import java.util.List;
import java.util.Map;

public class ModuleAdvertWebClient extends WellebexWebViewClient {

    static {
        fixHelper.fixfunc(new int[]{3938, 3939, 3940, 3941, 3942, 3943, 3944, 3945, 3946, 3947, 3948, 3949, 3950});
    }

    /**
     * None of these fields is initialized in Java. The list, both maps and defaultHandler
     * therefore start as null and uniqueId starts at 0 until native methods assign them.
     */
    private List<WellebexMessage> startupMessage;
    private Map<String, WellebexCallBackFunction> responseCallbacks;
    private Map<String, WellebexBridgeHandler> messageHandlers;
    private WellebexBridgeHandler defaultHandler;
    private long uniqueId;

    public ModuleAdvertWebClient() {
    }

    @Override
    public native void onDestroy();

    /**
     * webview加载完页面后调用
     *
     * @param webView
     * @param url
     */
    @Override
    public native void onPageFinished(WebView webView, String url);

    @Override
    public native boolean shouldOverrideUrlLoading(WebView webView, String url);

    /**
     * 设置 js交互
     *
     * @param jsInterface
     */
    @Override
    public native void setJavascriptInterface(WellebexJavascriptInterface jsInterface);

    private native void loadLocalJs();

    private native void flushMessageQueue();

    private native void queueMessage(WellebexMessage message);

    private native void dispatchMessage(WellebexMessage m);

    private native void fetchQueue(String s, WellebexCallBackFunction function);


    /**
     * js 回调调用 native
     *
     * @param data
     */
    private native void handlerReturnData(String data);

    /**
     * native 回调 js
     *
     * @param handlerName
     * @param data
     * @param callBack
     */
    public native void callHandler(String handlerName, String data, WellebexCallBackFunction callBack);

    /**
     * 注册js调用本地方法
     *
     * @param handlerName
     * @param handler
     */
    public native void registerHandler(String handlerName, WellebexBridgeHandler handler);

}
