package com.wellebex.wiki.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.wiki.WikiMyArticlePageListRes;

import java.util.List;

/**
 * Page request callback for WikiMyArticlePageListRes that keeps its MyWikiListActivity in this$0
 * and the isRefresh flag passed at construction in val$isRefresh. Both onFail and onSuccess are
 * declared native.
 */
class MyWikiListActivity$3
  implements IHttpRequestListener<WikiMyArticlePageListRes>
{
  MyWikiListActivity this$0;
  private boolean val$isRefresh;

  static
  {
	  fixHelper.fixfunc(new int[]{8721, 8722, 8723, 8724});
  }

  MyWikiListActivity$3(MyWikiListActivity activity, boolean isRefresh)
  {
    this.this$0 = activity;
    this.val$isRefresh = isRefresh;
  }

  public native void onFail(String errorCode, String errorMsg);

  public native void onSuccess(WikiMyArticlePageListRes data, List<WikiMyArticlePageListRes> dataList, String rawJson);
}
