package com.wellebex.wiki.v1.activity;

import com.ali.fixHelper;
import com.wellebex.wiki.v1.dialog.WikiArticleFontSetDialog;

/**
 * Font size change listener nested under the WikiArticleDetailActivity$2 menu listener held in
 * this$1; onFontSizeChage receives the chosen size and is declared native.
 */
class WikiArticleDetailActivity$2$2
  implements WikiArticleFontSetDialog.ArticleFontSizeChageListener
{
  WikiArticleDetailActivity$2 this$1;

  static
  {
	  fixHelper.fixfunc(new int[]{2610, 2611});
  }

  WikiArticleDetailActivity$2$2(WikiArticleDetailActivity$2 menuListener)
  {
    this.this$1 = menuListener;
  }

  public native void onFontSizeChage(int size);
}
