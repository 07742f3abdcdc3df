/*
 * Fragment that shows an article in an injected CustomWebView and hands that view and a
 * WellebexWebChromeClient to callers through IArticleWebViewListener. The layout id, layout setup,
 * URL loading from a hosId, article id and user id, both accessors and onDestroy are declared
 * native, so their bodies run outside Java. The Java class only holds the web view, chrome client
 * and article URL that those methods share.
 */
package com.wellebex.article.v1.fragment.base;

import com.ali.fixHelper;
import com.wellebex.article.v1.listener.IArticleWebViewListener;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.fragment.WellebexBaseFragment;
import com.wellebex.bridge.view.CustomWebView;
import com.wellebex.bridge.view.web.WellebexWebChromeClient;

/**
 * article库详情显示fragment
 */
public class ArticleDetailFragment extends WellebexBaseFragment
        implements IArticleWebViewListener {

    static {
        // Runs once when the class is initialized, before any native method of this class can be
        // invoked, and passes fixHelper a fixed int array.
        fixHelper.fixfunc(new int[]{5132, 5133, 5134, 5135, 5136, 5137, 5138});
    }


    @InjectView
    protected CustomWebView articleWebView;
    private WellebexWebChromeClient webChromeClient;

    protected String articleUrl;

    public ArticleDetailFragment() {

    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    /**
     * 设置并且加载url中的文章内容
     *
     * @param hosId     当前id
     * @param articleId 当前展示文章的id
     * @param userId    当前用户的id
     */
    protected native void initSettingAndLoadUrl(String hosId, String articleId, String userId);

    @Override
    public native CustomWebView getCustomWebView();

    @Override
    public native WellebexWebChromeClient getCustomChromeClient();

    @Override
    public native void onDestroy();

}
