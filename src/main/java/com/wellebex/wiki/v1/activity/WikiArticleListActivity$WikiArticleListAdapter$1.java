/*
 * Runnable bound to a WikiArticleListActivity.WikiArticleListAdapter through this$1; all of its
 * work is in the native run method, and the constructor only stores the adapter.
 */
package com.wellebex.wiki.v1.activity;

import com.ali.fixHelper;

class WikiArticleListActivity$WikiArticleListAdapter$1
    implements Runnable
{

    WikiArticleListActivity$WikiArticleListAdapter$1(WikiArticleListActivity.WikiArticleListAdapter wikiarticlelistadapter)
    {
        this.this$1 = wikiarticlelistadapter;
    }

    @Override
    public native void run();

    WikiArticleListActivity.WikiArticleListAdapter this$1;
    
    static{
    	fixHelper.fixfunc(new int[]{5741 ,5742});
    }
    
}
