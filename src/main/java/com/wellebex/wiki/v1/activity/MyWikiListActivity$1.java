package com.wellebex.wiki.v1.activity;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.netbus.v1.response.wiki.WikiMyArticleListRes;

/**
 * View holder factory bound to its MyWikiListActivity through this$0; createViewHolder, which
 * receives the view type, is declared native and has no Java body here.
 */
class MyWikiListActivity$1
  implements ViewHolderCreator<WikiMyArticleListRes>
{
  MyWikiListActivity this$0;

  static
  {
	  fixHelper.fixfunc(new int[]{8656, 8657});
  }

  MyWikiListActivity$1(MyWikiListActivity activity)
  {
    this.this$0 = activity;
  }

  public native ViewHolderBase<WikiMyArticleListRes> createViewHolder(int type);
}
