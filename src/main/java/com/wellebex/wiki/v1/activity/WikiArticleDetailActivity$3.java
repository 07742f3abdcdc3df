package com.wellebex.wiki.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.wiki.WikiArticleDetailRes;

import java.util.List;

/**
 * Callback for a WikiArticleDetailRes request that keeps its WikiArticleDetailActivity in this$0.
 * Its onFail, which receives an error code and message, and its onSuccess are both declared
 * native.
 */
class WikiArticleDetailActivity$3
  implements IHttpRequestListener<WikiArticleDetailRes>
{
  WikiArticleDetailActivity this$0;

  static
  {
	  fixHelper.fixfunc(new int[]{10051, 10052, 10053, 10054});
  }

  WikiArticleDetailActivity$3(WikiArticleDetailActivity activity)
  {
    this.this$0 = activity;
  }

  public native void onFail(String errorCode, String errorMessage);

  public native void onSuccess(WikiArticleDetailRes data, List<WikiArticleDetailRes> dataList, String rawJson);
}
