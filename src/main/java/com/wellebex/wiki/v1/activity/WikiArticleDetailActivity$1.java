package com.wellebex.wiki.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

/**
 * Click listener that keeps its WikiArticleDetailActivity in this$0; its onClickEffective handler
 * for the clicked view is declared native.
 */
class WikiArticleDetailActivity$1 extends OnClickEffectiveListener
{
	WikiArticleDetailActivity this$0;

	static
	{
		fixHelper.fixfunc(new int[]
				{ 10285, 10286 });
	}

	WikiArticleDetailActivity$1(WikiArticleDetailActivity activity)
	{
		this.this$0 = activity;
	}

	@Override
	public native void onClickEffective(View view);
}
