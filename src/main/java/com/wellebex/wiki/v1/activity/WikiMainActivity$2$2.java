/*
 * Item click listener bound to the WikiMainActivity$2 request listener in this$1; the native
 * onItemClickEffective receives the AdapterView, the clicked view, its position and its row id.
 */
package com.wellebex.wiki.v1.activity;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnItemClickEffectiveListener;

class WikiMainActivity$2$2 extends OnItemClickEffectiveListener
{
	static{
		fixHelper.fixfunc(new int[]{13107 ,13108});
	}

    WikiMainActivity$2$2(WikiMainActivity$2 requestListener)
    {
        this.this$1 = requestListener;
    }

    @Override
    public native void onItemClickEffective(AdapterView<?> parent, View view, int position, long id);

    WikiMainActivity$2 this$1;
}
