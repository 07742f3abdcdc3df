package com.wellebex.wiki.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

/**
 * Callback for a request that yields a Boolean, linked to WikiArticleDetailActivity through
 * this$0; its onFail and onSuccess methods are declared native.
 */
class WikiArticleDetailActivity$6
  implements IHttpRequestListener<Boolean>
{
  WikiArticleDetailActivity this$0;

  static
  {
	  fixHelper.fixfunc(new int[]{10155, 10156, 10157, 10158});
  }

  WikiArticleDetailActivity$6(WikiArticleDetailActivity activity)
  {
    this.this$0 = activity;
  }

  public native void onFail(String errorCode, String errorMessage);

  public native void onSuccess(Boolean info, List<Boolean> dataList, String rawJson);
}
