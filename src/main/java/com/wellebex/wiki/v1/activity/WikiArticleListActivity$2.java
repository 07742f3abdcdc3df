/*
 * Callback for the article list request, holding its WikiArticleListActivity in this$0; both
 * onSuccess forms and onFail are native.
 */
package com.wellebex.wiki.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.wiki.WikiArticleListRes;

import java.util.List;

class WikiArticleListActivity$2 implements IHttpRequestListener
{

    WikiArticleListActivity$2(WikiArticleListActivity wikiarticlelistactivity)
    {
        this.this$0 = wikiarticlelistactivity;
    }

    static{
    	fixHelper.fixfunc(new int[]{9770, 9771, 9772, 9773});
    }

    /**
     * Returns the activity behind a listener, so anything holding only the listener, such as
     * WikiArticleListActivity$2$1, can reach it.
     */
    static WikiArticleListActivity access$1(WikiArticleListActivity$2 listener)
    {
        return listener.this$0;
    }

	public native void onSuccess(WikiArticleListRes data,
			List<WikiArticleListRes> list, String info);
	
	@Override
	public native void onSuccess(Object data, List list, String info);

	@Override
	public native void onFail(String errorNo, String errorMsg);
	
	
	WikiArticleListActivity this$0;
}
