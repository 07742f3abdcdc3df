/*
 * Supplies the four hooks the article-detail base activity requires: the toolbar action type and
 * the names of the web view client, JavaScript interface and chrome client. Each is a native
 * method with no Java body.
 */
package com.wellebex.article.v1.activity;

import com.ali.fixHelper;
import com.wellebex.article.v1.activity.base.ArticleDetailActivity;
import com.wellebex.article.v1.web.entity.request.JsToolBarActionBtnEntity;

public class BannerAdvertActvity extends ArticleDetailActivity {

    static {
        // The id array goes to fixHelper once, when the class is first initialized, before any
        // native hook can run.
        fixHelper.fixfunc(new int[]{5105, 5106, 5107, 5108, 5109});
    }

    @Override
    protected native JsToolBarActionBtnEntity.ActionItemType getActionEnum();

    @Override
    protected native String getWebViewClient();

    @Override
    protected native String getJavascriptInterface();

    @Override
    protected native String getWebChromeClient();
}
