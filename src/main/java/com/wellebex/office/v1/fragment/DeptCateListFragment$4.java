/*
 * HTTP callback bound to one DeptCateListFragment. Its typed onSuccess receives HosOffCategoryRes
 * results, the same type as the fragment's parent category list, and the untyped onSuccess and
 * onFail are the ones marked @Override from IHttpRequestListener.
 */
package com.wellebex.office.v1.fragment;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.hos.HosOffCategoryRes;

import java.util.List;

class DeptCateListFragment$4 implements IHttpRequestListener {
    DeptCateListFragment this$0;

    static {
        fixHelper.fixfunc(new int[]{15716, 15717, 15718, 15719});
    }

    DeptCateListFragment$4(DeptCateListFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public native void onFail(String code, String message);

    public native void onSuccess(HosOffCategoryRes head, List<HosOffCategoryRes> body, String attach);

    @Override
    public native void onSuccess(Object head, List body, String attach);
}
