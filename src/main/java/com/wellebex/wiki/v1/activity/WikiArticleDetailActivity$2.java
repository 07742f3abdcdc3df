package com.wellebex.wiki.v1.activity;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.ali.fixHelper;

/**
 * Toolbar menu item listener holding its WikiArticleDetailActivity in this$0; onMenuItemClick is
 * declared native and returns a boolean.
 */
class WikiArticleDetailActivity$2 implements Toolbar.OnMenuItemClickListener
{
	WikiArticleDetailActivity this$0;

	static
	{
		fixHelper.fixfunc(new int[]
				{ 10267, 10268 });
	}

	WikiArticleDetailActivity$2(WikiArticleDetailActivity activity)
	{
		this.this$0 = activity;
	}

	@Override
	public native boolean onMenuItemClick(MenuItem item);
}
