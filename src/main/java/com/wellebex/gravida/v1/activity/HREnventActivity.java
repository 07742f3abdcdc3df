/*
 * Web page screen: the layout comes from getLayoutId, then initLayout titles the toolbar and loads
 * the URL, both read from the launching intent's extras under the HReString keys.
 */
package com.wellebex.gravida.v1.activity;

import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.wellebex.R;
import com.wellebex.base.activity.WellebexBaseActivity;

/**
 * 孕产网页：打开intent中的网址（HReString.HR_URL），标题栏显示HReString.HR_TITLE
 */
public class HREnventActivity extends WellebexBaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.wellebex_activity_gravida_web;
    }

    @Override
    protected void initLayout() {
        Toolbar toolBar = (Toolbar) findViewById(R.id.wellebexToolBar);
        setToolBarTitle(getIntent().getStringExtra(HReString.HR_TITLE), toolBar, true, false);
        WebView webView = (WebView) findViewById(R.id.gravidaWebView);
        webView.loadUrl(getIntent().getStringExtra(HReString.HR_URL));
    }
}
