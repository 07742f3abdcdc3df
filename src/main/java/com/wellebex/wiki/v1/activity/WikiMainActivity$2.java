/*
 * Callback for the wiki board request, holding its WikiMainActivity in this$0; the untyped
 * onSuccess and onFail overrides and the WikiBoardRes onSuccess overload are all native.
 */
package com.wellebex.wiki.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.wiki.WikiBoardRes;

import java.util.List;

class WikiMainActivity$2 implements IHttpRequestListener
{

    WikiMainActivity$2(WikiMainActivity wikimainactivity)
    {
        this.this$0 = wikimainactivity;
    }

    /**
     * Lets anything holding only this listener, such as the $2$1, $2$2 and $2$3 helpers, reach the
     * activity.
     */
    static WikiMainActivity access$1(WikiMainActivity$2 listener)
    {
        return listener.this$0;
    }

	public native void onSuccess(WikiBoardRes data, List<WikiBoardRes> list, String info);

    
	@Override
	public native void onSuccess(Object data, List list, String info);

	@Override
	public native void onFail(String errorNo, String errorMsg);
    static{
    	fixHelper.fixfunc(new int[]{12451, 12452, 12453, 12454});
    }
    
    WikiMainActivity this$0;
}
