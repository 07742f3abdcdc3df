/*
 * Second click listener bound to a WikiModuleActivity$2 through this$1, alongside $2$3; its native
 * onClickEffective receives the clicked View.
 */
package com.wellebex.wiki.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class WikiModuleActivity$2$4 extends OnClickEffectiveListener
{

    WikiModuleActivity$2$4(WikiModuleActivity$2 requestListener)
    {
      this.this$1 = requestListener;
    }

	static {
        fixHelper.fixfunc(new int[] { 3376, 3377 });
    }
    
	@Override
	public native void onClickEffective(View view);
	
	WikiModuleActivity$2 this$1;
    
}
