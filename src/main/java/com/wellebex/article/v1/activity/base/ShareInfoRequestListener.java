/*
 * HTTP listener typed to MenuShareRes. It holds the toolbar click listener rather than the
 * activity, so a result reaches the activity only through that listener's own activity reference.
 */
package com.wellebex.article.v1.activity.base;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.menu.MenuShareRes;

import java.util.List;

/**
 * 获取分享资讯类
 */
class ShareInfoRequestListener implements IHttpRequestListener<MenuShareRes> {

    ToolbarMenuItemClickListener toolbarMenuItemClickListener; // toolbar的点击事件

    static {
        fixHelper.fixfunc(new int[]{6127, 6128, 6129, 6130});
    }

    ShareInfoRequestListener(ToolbarMenuItemClickListener toolbarMenuItemClickListener) {
        this.toolbarMenuItemClickListener = toolbarMenuItemClickListener;
    }

    /**
     * Gets a single result object, a list of results and a string; onFail gets two strings
     * instead.
     */
    @Override
    public native void onSuccess(MenuShareRes object, List<MenuShareRes> list, String s);

    @Override
    public native void onFail(String s, String s1);
}
