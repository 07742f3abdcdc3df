/*
 * Popup window that shows wiki search results in a PinnedHeaderListView backed by
 * WikiSearchResultAdapter. Callers push result pages through updateDatas and register an
 * OnWikiSearchResultClickListener with setListener. WikiSearchResultItemClickListener holds this
 * window, and the static access$ methods give it the adapter, context and listener.
 */
package com.wellebex.wiki.v1.dialog;

import android.content.Context;
import android.widget.PopupWindow;

import com.ali.fixHelper;
import com.wellebex.netbus.v1.response.wiki.WikiSearchPageArticleRes;
import com.wellebex.ui.pinnedheaderlistview.PinnedHeaderListView;
import com.wellebex.wiki.v1.adapter.WikiSearchResultAdapter;

import java.util.List;

public class WikiSearchResultPopupWindow extends PopupWindow {

    private Context context;
    private PinnedHeaderListView wikiSearchPhLvResult;
    private WikiSearchResultAdapter mAdapter;
    private WikiSearchResultAdapter.OnWikiSearchResultClickListener mListener;

    static {
        fixHelper.fixfunc(new int[]{4452, 4453, 4454});
    }

    /**
     * Static accessors let a separate class read these private fields while the fields themselves
     * stay private.
     */
    static WikiSearchResultAdapter access$0(WikiSearchResultPopupWindow window) {
        return window.mAdapter;
    }

    static Context access$2(WikiSearchResultPopupWindow window) {
        return window.context;
    }

    static WikiSearchResultAdapter.OnWikiSearchResultClickListener access$1(WikiSearchResultPopupWindow window) {
        return window.mListener;
    }

    public WikiSearchResultPopupWindow(Context context) {
    }

    public native void updateDatas(List<WikiSearchPageArticleRes> datas);

    public native void setListener(WikiSearchResultAdapter.OnWikiSearchResultClickListener wikiSearchResultClickListener);
}
