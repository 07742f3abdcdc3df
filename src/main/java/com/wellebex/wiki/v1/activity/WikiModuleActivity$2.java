/*
 * Callback for the module request, keeping its WikiModuleActivity in this$0; the untyped onSuccess
 * and onFail overrides and the WikiModuleRes overload are all native.
 */
package com.wellebex.wiki.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.wiki.WikiModuleRes;

import java.util.List;

class WikiModuleActivity$2 implements IHttpRequestListener
{

    WikiModuleActivity$2(WikiModuleActivity wikimoduleactivity)
    {
        this.this$0 = wikimoduleactivity;
    }

    /**
     * Anything holding only this listener, such as the $2$1 to $2$4 helpers, can reach the
     * activity through it.
     */
    static WikiModuleActivity access$1(WikiModuleActivity$2 listener)
    {
        return listener.this$0;
    }
    
	public native void onSuccess(WikiModuleRes data, List<WikiModuleRes> list, String info);

	@Override
	public native void onSuccess(Object data, List list, String info);
	@Override
	public native void onFail(String errorNo, String errorMsg);
	
    static{
    	fixHelper.fixfunc(new int[]{8271,8272,8273,8274});
    }
    WikiModuleActivity this$0;

}
