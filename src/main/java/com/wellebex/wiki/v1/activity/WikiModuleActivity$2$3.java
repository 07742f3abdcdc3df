/*
 * One of two click listeners, alongside $2$4, bound to a WikiModuleActivity$2 through this$1;
 * onClickEffective is native, and access$1 on that listener reaches the activity.
 */
package com.wellebex.wiki.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class WikiModuleActivity$2$3 extends OnClickEffectiveListener
{
    WikiModuleActivity$2$3(WikiModuleActivity$2 requestListener)
    {
        this.this$1 = requestListener;
    }

    static {
        fixHelper.fixfunc(new int[] { 3400, 3401 });
    }
    
	@Override
	public native void onClickEffective(View view);
	
    WikiModuleActivity$2 this$1;
}
