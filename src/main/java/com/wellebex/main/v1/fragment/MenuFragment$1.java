/*
 * Click handler for the menu entries. MenuFragment builds a single instance into
 * menuItemClickListener, and onClickEffective receives the clicked View.
 */
package com.wellebex.main.v1.fragment;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

/**
 * 菜单点击跳转逻辑
 */
class MenuFragment$1 extends OnClickEffectiveListener {
    MenuFragment this$0;

    static {
        fixHelper.fixfunc(new int[]{1280, 1281});
    }

    MenuFragment$1(MenuFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public native void onClickEffective(View view);
}
