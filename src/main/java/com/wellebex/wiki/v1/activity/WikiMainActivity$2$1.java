/*
 * Creates view holders for WikiBoardRes items on behalf of the WikiMainActivity$2 request listener
 * kept in this$1; createViewHolder receives the item position and is native.
 */
package com.wellebex.wiki.v1.activity;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.netbus.v1.response.wiki.WikiBoardRes;

class WikiMainActivity$2$1 implements ViewHolderCreator<WikiBoardRes>
{

    WikiMainActivity$2$1(WikiMainActivity$2 requestListener)
    {
        this.this$1 = requestListener;
    }

    
    static{
    	fixHelper.fixfunc(new int[]{13250,13251});
    }
    
	@Override
	public native ViewHolderBase<WikiBoardRes> createViewHolder(int position);

    WikiMainActivity$2 this$1;
}
