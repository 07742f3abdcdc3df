package com.wellebex.base.activity;

import android.view.View;

import com.ali.fixHelper;

/**
 * Package-private. It is built only with a WellebexBaseActivity, which it keeps in the activity
 * field.
 */
class BackClickListener implements View.OnClickListener{

    WellebexBaseActivity activity;

    static {
        fixHelper.fixfunc(new int[]{13329, 13330});
    }

    BackClickListener(WellebexBaseActivity activity){
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
