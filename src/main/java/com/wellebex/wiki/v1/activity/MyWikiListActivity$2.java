package com.wellebex.wiki.v1.activity;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnItemClickEffectiveListener;

/**
 * Item click listener holding its MyWikiListActivity in this$0; onItemClickEffective, which
 * receives the parent, view, position and id, is declared native.
 */
class MyWikiListActivity$2 extends OnItemClickEffectiveListener
{
	MyWikiListActivity this$0;

	static
	{
		fixHelper.fixfunc(new int[]
				{ 8697, 8698 });
	}

	MyWikiListActivity$2(MyWikiListActivity activity)
	{
		this.this$0 = activity;
	}

	@Override
	public native void onItemClickEffective(AdapterView<?> parent, View view, int position, long id);
}
