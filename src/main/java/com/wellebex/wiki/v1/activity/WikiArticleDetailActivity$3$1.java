package com.wellebex.wiki.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

/**
 * Click listener nested under the WikiArticleDetailActivity$3 callback, which it holds in this$1;
 * onClickEffective is declared native.
 */
class WikiArticleDetailActivity$3$1 extends OnClickEffectiveListener
{
	WikiArticleDetailActivity$3 this$1;

	static
	{
		fixHelper.fixfunc(new int[]
				{ 11072, 11073 });
	}

	WikiArticleDetailActivity$3$1(WikiArticleDetailActivity$3 detailListener)
	{
		this.this$1 = detailListener;
	}

	@Override
	public native void onClickEffective(View view);
}
