/*
 * Click listener bound to a WikiMainActivity$2 through this$1; onClickEffective is native, and
 * access$1 on that listener yields the activity.
 */
package com.wellebex.wiki.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class WikiMainActivity$2$3 extends OnClickEffectiveListener
{
    WikiMainActivity$2$3(WikiMainActivity$2 requestListener)
    {
        this.this$1 = requestListener;
    }

    static {
        fixHelper.fixfunc(new int[] { 13054, 13055 });
    }
    
	@Override
	public native void onClickEffective(View view);
	
    WikiMainActivity$2 this$1;
}
