/*
 * Click handler built by WikiArticleDetailConfig that keeps that config together with a title and
 * a content text view for use in onClick.
 */
package com.wellebex.wiki.v1.config;

import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;

class WikiArticleDetailClickListener implements View.OnClickListener{

    private TextView titleView;

    private TextView contentView;

    WikiArticleDetailConfig config;

    static {
        fixHelper.fixfunc(new int[]{1311, 1312});
    }

    WikiArticleDetailClickListener(WikiArticleDetailConfig config, TextView titleView, TextView contentView){
    }
    
    @Override
    public native void onClick(View v);
}
