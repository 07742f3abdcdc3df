/*
 * Search-text listener that WikiModuleActivity creates for its onTextChangedListener field,
 * keeping the activity in this$0; onTextChanged receives the text as a String and is native.
 */
package com.wellebex.wiki.v1.activity;

import com.ali.fixHelper;
import com.wellebex.ui.edittext.CustomEditText;

class WikiModuleActivity$1 implements CustomEditText.AfterTextChangedListener
{

    WikiModuleActivity$1(WikiModuleActivity wikimoduleactivity)
    {
        this.this$0 = wikimoduleactivity;
    }

    @Override
    public native void onTextChanged(String text);

    WikiModuleActivity this$0;
    
    static{
    	fixHelper.fixfunc(new int[]{8289 ,8290});
    }
}
