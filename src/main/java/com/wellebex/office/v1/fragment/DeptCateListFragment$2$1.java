/*
 * HTTP callback held by a DeptCateListFragment$2 refresh listener in this$1, from which
 * DeptCateListFragment$2.access$0 returns the fragment. The typed onSuccess takes HosClinicListRes
 * results, while the untyped onSuccess and onFail are the ones marked @Override from
 * IHttpRequestListener.
 */
package com.wellebex.office.v1.fragment;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.hos.HosClinicListRes;

import java.util.List;

class DeptCateListFragment$2$1 implements IHttpRequestListener {
    DeptCateListFragment$2 this$1;

    static {
        fixHelper.fixfunc(new int[]{13560, 13561, 13562, 13563});
    }

    DeptCateListFragment$2$1(DeptCateListFragment$2 refreshListener) {
        this.this$1 = refreshListener;
    }

    @Override
    public native void onFail(String code, String message);

    public native void onSuccess(HosClinicListRes head, List<HosClinicListRes> body, String attach);

    @Override
    public native void onSuccess(Object head, List body, String attach);
}
