/*
 * Item click listener bound to the WikiModuleActivity$2 request listener in this$1; the native
 * onItemClickEffective receives the AdapterView, the clicked view, its position and its row id.
 */
package com.wellebex.wiki.v1.activity;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnItemClickEffectiveListener;

class WikiModuleActivity$2$2 extends OnItemClickEffectiveListener
{
	static{
		fixHelper.fixfunc(new int[]{3446 ,3447});
	}

    WikiModuleActivity$2$2(WikiModuleActivity$2 requestListener)
    {
        this.this$1 = requestListener;
    }

    @Override
    public native void onItemClickEffective(AdapterView<?> parent, View view, int position, long id);

    WikiModuleActivity$2 this$1;
}
