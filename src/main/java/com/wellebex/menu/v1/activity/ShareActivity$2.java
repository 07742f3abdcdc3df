/*
 * Listener for the user invitation-code request, bound to one ShareActivity through this$0. It has
 * a UserInvitationCodeRes-typed onSuccess overload and onFail. ShareActivity$2$1 is built from
 * this listener and a code string.
 */
package com.wellebex.menu.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.user.UserInvitationCodeRes;

import java.util.List;

class ShareActivity$2 implements IHttpRequestListener {
    static {
        fixHelper.fixfunc(new int[]{14854, 14855, 14856, 14857});
    }

    /**
     * Path from ShareActivity$2$1, through its this$1 field, back to the ShareActivity.
     */
    static ShareActivity access$1(ShareActivity$2 o) {
        return o.this$0;
    }

    ShareActivity$2(ShareActivity parent) {
        this.this$0 = parent;
    }

    @Override
    public native void onSuccess(Object bean, List dataList, String msg);

    public native void onSuccess(UserInvitationCodeRes bean, List<UserInvitationCodeRes> dataList, String msg);

    @Override
    public native void onFail(String failCode, String failMsg);

    ShareActivity this$0;
}
