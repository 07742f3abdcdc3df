/*
 * Shared string keys for Bundle extras passed between wiki screens: board, module, article
 * classify, search keyword and article. It also holds a SharedPreferences name for the article
 * size setting and the title used when sharing.
 */
package com.wellebex.wiki.v1.contants;

import com.ali.fixHelper;

public class WikiContants {

    /**
     * These are the literal keys for Bundle put and get calls, so a sender and its receiver must
     * use the same constant to find a value.
     */
    public static final String BUNDLE_DATA_WIKI_BOARD_ID = "wikiBoardId";

    public static final String BUNDLE_DATA_WIKI_BOARD_NAME = "wikiBoardName";

    public static final String BUNDLE_DATA_WIKI_MODULE_ID = "wikiModuleId";

    public static final String BUNDLE_DATA_WIKI_MODULE_NAME = "wikiModuleName";

    public static final String BUNDLE_DATA_WIKI_ARTICLE_CLASSIFY_ID = "wikiArticleClassifyId";

    public static final String BUNDLE_DATA_WIKI_ARICLE_CLASSIFY_POSITION = "wikiArticleClassifyPosition";

    public static final String BUNDLE_DATA_WIKI_SEARCH_KEYWORD = "wikiSearchKeyWord";

    public static final String BUNLDE_DATA_WIKI_ARTICLE_ID = "wikiArticleId;";

    public static final String BUNDLE_DATA_WIKI_ARTICLE_NAME = "wikiArticleName";

    public static final String SHAREDPREFERENCES_XML_WIKI_ARTICLE_DIMEN_SUIT = "wellebexWikiArticleDimen";

    /**
     * 分享知识文章时使用的标题
     */
    public static final String WIKI_SHARE_TITLE = "健康百科";

    static {
        fixHelper.fixfunc(new int[]{10835, 1});
    }

}
