/*
 * Click listener bound to a WikiArticleListActivity$2 request listener through this$1;
 * onClickEffective is native, and WikiArticleListActivity$2.access$1 can turn that listener into
 * its owning activity.
 */
package com.wellebex.wiki.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class WikiArticleListActivity$2$1 extends OnClickEffectiveListener
{

    WikiArticleListActivity$2$1(WikiArticleListActivity$2 requestListener)
    {
      this.this$1 = requestListener;
    }

	static {
        fixHelper.fixfunc(new int[] { 6866, 6867 });
    }
    
	@Override
	public native void onClickEffective(View view);
	
	WikiArticleListActivity$2 this$1;
    
}
