/*
 * Event carrying what an article list needs to start: a position, a total and the list of article
 * digests. One constructor takes only the position, and the other takes all three values.
 */
package com.wellebex.wiki.v1.event;

import com.ali.fixHelper;
import com.wellebex.netbus.v1.response.wiki.WikiArticleDigestRes;

import java.util.List;

/**
 * 功能 : 文章列表初始化信息
 */
public class WikiArticleListInitEvent {

    private int position;

    private int total;

    private List<WikiArticleDigestRes> wikiArticleDigestList;

    static {
        fixHelper.fixfunc(new int[]{11755, 11756, 11757, 11758, 11759, 11760, 11761, 11762});
    }

    public native int getPosition();

    public native void setPosition(int position);

    public native int getTotal();

    public native void setTotal(int total);

    public native List<WikiArticleDigestRes> getWikiArticleDigestList();

    public native void setWikiArticleDigestList(List<WikiArticleDigestRes> wikiArticleDigestList);

    /**
     * Used when only the position is known. The total and the digest list can be supplied
     * afterwards through their setters.
     */
    public WikiArticleListInitEvent(int position) {
    }

    public WikiArticleListInitEvent(int position, int total, List<WikiArticleDigestRes> wikiArticleDigestList) {
    }

}
