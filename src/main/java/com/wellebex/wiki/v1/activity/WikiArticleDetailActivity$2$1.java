package com.wellebex.wiki.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.menu.MenuShareRes;

import java.util.List;

/**
 * Callback for a MenuShareRes request, nested under the WikiArticleDetailActivity$2 menu listener
 * it keeps in this$1. onFail and onSuccess are both declared native.
 */
class WikiArticleDetailActivity$2$1
  implements IHttpRequestListener<MenuShareRes>
{
  WikiArticleDetailActivity$2 this$1;

  static
  {
	  fixHelper.fixfunc(new int[]{2584, 2585, 2586, 2587});
  }

  WikiArticleDetailActivity$2$1(WikiArticleDetailActivity$2 menuListener)
  {
    this.this$1 = menuListener;
  }

  public native void onFail(String errorCode, String errorMessage);

  public native void onSuccess(MenuShareRes info, List<MenuShareRes> dataList, String rawJson);
}
