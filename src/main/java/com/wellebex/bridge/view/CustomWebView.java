/*
 * FrameLayout wrapper around an Android WebView that offers URL, data and HTML loading, reload, a
 * back-navigation check, custom client setters, request headers and an optional failure view.
 * Other classes in this package keep it as their owner: the progress chrome client, both
 * scroll-reporting web views, the retry click listener and the URL request listener each store a
 * CustomWebView reference. Every method apart from the two constructors is native, and the
 * constructors only forward to FrameLayout.
 */
package com.wellebex.bridge.view;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.ali.fixHelper;
import com.wellebex.abs.param.BaseJSONObject;
import com.wellebex.bridge.view.web.WellebexWebChromeClient;
import com.wellebex.bridge.view.web.WellebexWebViewClient;

import java.util.HashMap;

/**
 * 二次封装的自定义webView,外部使用时,请使用该类
 *
 * <p/>
 * 属性:<br/>
 * 1)支持页面刷新.<br/>
 * </p>
 */
public class CustomWebView extends FrameLayout {

    //自定义webview
    private WebView customWebView;
    /**
     * Like every field here, starts at its default, false or null, since neither constructor
     * assigns any of them.
     */
    private boolean useFailView;//是否使用失败
    private String originalUrl;
    private ProgressBar progressBar;
    private View failView;
    /**
     * Typed as HashMap, so setHeader accepts only a HashMap and not any Map.
     */
    private HashMap<String, String> header;
    /**
     * Same type that setWebViewClient accepts.
     */
    private WellebexWebViewClient webViewClient;

    private View progressView;

    static {
        // Runs once at class initialization, before any constructor body, passing a fixed int
        // array to fixHelper.fixfunc.
        fixHelper.fixfunc(new int[]{16962, 16963, 16964, 16965, 16966, 16967, 16968, 16969, 16970, 16971, 16972, 16973,
                16974, 16975, 16976, 16977, 16978, 16979, 16980, 16981});
    }

    /**
     * 初始化WebView
     *
     * @param attrs 属性
     */
    private native void initWebView(AttributeSet attrs);


    /**
     * 重置进度条
     * newProgress	从0到100之间的变化数
     * max
     */
    private native void resetProgressBar(int newProgress, int max);

    /**
     * 处理失败情况事件
     *
     * @param url
     * @param param
     */
    private native void doFailEvent(String url, BaseJSONObject param);


    /**
     * SuppressLint silences the lint warning about enabling JavaScript and TargetApi(11) tells
     * lint that API 11 calls are accepted here; neither changes runtime behavior.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @TargetApi(11)
    private native void initWebViewSetting();


    /**
     * WebChromeClient中的OnProgressChanged()不要设置成final的
     * 设置WebChromeClient,如果需要重写WebChromeClient必须继承自该类
     * @param webChromeClientCustom
     */
    public native void setWebChromeClient(WellebexWebChromeClient webChromeClientCustom);
    
    public native WebSettings getWebViewSetting();

    /**
     * 加载URL
     *
     * @param url
     */
    public native void loadUrl(String url);


    /**
     * 加载URL
     *
     * @param url
     * @param param
     */
    public native void loadUrl(String url, BaseJSONObject param);

    /**
     * 普通的加载URL
     *
     * @param url
     */
    public native void loadNorUrl(String url);
    
    /**
     * 加载数据
     *
     * @param data
     */
    public native void loadData(String data);

    /**
     * 加载Html
     *
     * @param data
     */
    public native void loadDataWithBaseURL(String baseUrl, String data);

    /**
     * 刷新WebView
     */
    public native void reload();

    /**
     * 设置webviewClient,如果需要重写HundsunWebViewClient,请继承自该类
     *
     * @param webViewClient WellebexWebViewClient
     */
    public native void setWebViewClient(WellebexWebViewClient webViewClient);

    /**
     * 获取自定webView实现
     *
     * @return WebView
     */
    public native WebView getWebView();

    /**
     * 加载失败后,是否使用用户提供的新的View
     *
     * @param useFailView
     */
    public native void setUseFailView(boolean useFailView);

    /**
     * 设置http请求发送的头信息
     *
     * @param header
     */
    public native void setHeader(HashMap<String, String> header);
    

    /**
     * FrameLayout has no onDestroy, so no framework lifecycle calls this; a host must call it
     * itself.
     */
    public native void onDestroy();

    /**
     * 判断是否能回退
     *
     * @return
     */
    public native boolean canGoBack();

    /**
     * Code-only constructor that forwards to FrameLayout and sets up nothing else.
     */
    public CustomWebView(Context context) {
        super(context);
    }

    /**
     * Constructor used for XML inflation; attrs go only to FrameLayout here, not to initWebView.
     */
    public CustomWebView(Context context,  AttributeSet attrs) {
        super(context, attrs);
    }
}
