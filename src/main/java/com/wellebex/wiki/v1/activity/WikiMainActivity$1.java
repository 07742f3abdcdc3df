/*
 * Toolbar menu listener that WikiMainActivity creates for its menuItemClickListener field;
 * onMenuItemClick is native, and its boolean result tells the Toolbar whether the click was
 * consumed.
 */
package com.wellebex.wiki.v1.activity;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.ali.fixHelper;

class WikiMainActivity$1 implements
        Toolbar.OnMenuItemClickListener
{

    WikiMainActivity$1(WikiMainActivity wikimainactivity)
    {
        this.this$0 = wikimainactivity;
    }

    @Override
    public native boolean onMenuItemClick(MenuItem menuitem);

    WikiMainActivity this$0;
    
    static{
    	fixHelper.fixfunc(new int[]{12408,12409});
    }
}
