/*
 * Builds view holders for WikiMoudleDetailRes items, the element type of WikiModuleActivity's
 * wikiModuleList and mAdapter, for the WikiModuleActivity$2 listener held in this$1;
 * createViewHolder is native.
 */
package com.wellebex.wiki.v1.activity;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.netbus.v1.response.wiki.WikiMoudleDetailRes;

class WikiModuleActivity$2$1 implements ViewHolderCreator<WikiMoudleDetailRes>
{

    WikiModuleActivity$2$1(WikiModuleActivity$2 requestListener)
    {
        this.this$1 = requestListener;
    }

	@Override
	public native ViewHolderBase<WikiMoudleDetailRes> createViewHolder(int position);

    WikiModuleActivity$2 this$1;
    
    static{
    	fixHelper.fixfunc(new int[]{3493 ,3494});
    }
}
