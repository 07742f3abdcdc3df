/*
 * Listener for the invitation-count request, bound to one ShareActivity and to the TextView passed
 * to its constructor. Because the view is fixed per instance, each listener serves exactly one
 * target view. Its onSuccess has a UserInvitationNumRes-typed overload.
 */
package com.wellebex.menu.v1.activity;

import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.user.UserInvitationNumRes;

import java.util.List;

class ShareActivity$3 implements IHttpRequestListener {
    static {
        fixHelper.fixfunc(new int[]{14838, 14839, 14840, 14841});
    }

    ShareActivity$3(ShareActivity parent, TextView numView) {
        this.this$0 = parent;
        this.val$numView = numView;
    }

    @Override
    public native void onSuccess(Object bean, List dataList, String msg);

    public native void onSuccess(UserInvitationNumRes bean, List<UserInvitationNumRes> dataList, String msg);

    @Override
    public native void onFail(String failCode, String failMsg);

    private TextView val$numView;

    ShareActivity this$0;
}
