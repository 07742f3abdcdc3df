/*
 * Fills the same four abstract hooks of the article-detail base activity with native methods, as
 * the banner screen does. It also overrides getTag, which ArticleDetailActivity does not declare,
 * so that method comes from higher in the hierarchy.
 */
package com.wellebex.article.v1.activity;

import com.ali.fixHelper;
import com.wellebex.article.v1.activity.base.ArticleDetailActivity;
import com.wellebex.article.v1.web.entity.request.JsToolBarActionBtnEntity;

public class ModuleAdvertActivity extends ArticleDetailActivity {

    static {
        // Runs once at class initialization, before any of the five native overrides is called.
        fixHelper.fixfunc(new int[]{16507, 16508, 16509, 16510, 16511, 16512});
    }

    @Override
    protected native JsToolBarActionBtnEntity.ActionItemType getActionEnum();

    @Override
    protected native String getWebViewClient();

    @Override
    protected native String getJavascriptInterface();

    @Override
    protected native String getWebChromeClient();

    @Override
    protected native String getTag();
}
