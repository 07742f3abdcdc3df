/*
 * Presents wiki search results as a sectioned list for SectionedBaseAdapter. Each
 * WikiSearchPageArticleRes is one section, returned by getSection, and its rows are
 * WikiArticleDigestRes entries, returned by getItem. Data arrives through updateDatas, and the
 * pinned-header list then asks for section counts, row counts, and header and item views. The
 * nested holders keep a row's or header's text views for reuse, and
 * OnWikiSearchResultClickListener is the callback pair for a tapped section or article.
 */
package com.wellebex.wiki.v1.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.netbus.v1.response.wiki.WikiArticleDigestRes;
import com.wellebex.netbus.v1.response.wiki.WikiSearchPageArticleRes;
import com.wellebex.ui.pinnedheaderlistview.SectionedBaseAdapter;

import java.util.List;

public class WikiSearchResultAdapter extends SectionedBaseAdapter {

    private LayoutInflater mInflater;
    private List<WikiSearchPageArticleRes> searchResultList;

    static {
        // Runs once when the class is first initialised, so it always runs before any method of an
        // instance can be called.
        fixHelper.fixfunc(new int[]{4440, 4441, 4442, 4443, 4444, 4445, 4446, 4447, 4448, 4449});
    }

    public WikiSearchResultAdapter(Context mContext){
    }

    public native void updateDatas(List<WikiSearchPageArticleRes> searchResultList);

    @Override
    public native WikiArticleDigestRes getItem(int section, int position);

    @Override
    public native long getItemId(int section, int position);

    @Override
    public native int getSectionCount();

    @Override
    public native int getCountForSection(int section);

    @Override
    public native View getItemView(int section, int position, View convertView, ViewGroup parent);

    @Override
    public native View getSectionHeaderView(int section, View convertView, ViewGroup parent);

    /**
     * Section taps pass the section's id and name. Article taps pass the owning section's id as
     * well as the article's id and name.
     */
    public interface OnWikiSearchResultClickListener{
        void onSectionClick(long id, String name);
        void onItemClick(long sectionId, long articleId, String articleName);
    }

    public native WikiSearchPageArticleRes getSection(int section);

    /**
     * Holds the one text view of an article row, so a recycled convertView can be filled without
     * finding its child again.
     */
    private class ItemViewHolder{
        TextView wikiSearchResultItem;

        static {
            fixHelper.fixfunc(new int[]{667, 668});
        }
    }

    private class SectionViewHolder{
        TextView wikiSearchResultTvTitle;
        TextView wikiSearchResultTvMore;

        static {
            fixHelper.fixfunc(new int[]{17147, 17148});
        }
    }
}
