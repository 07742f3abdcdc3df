/*
 * Receives the share-content response, a HosDocShareRes. It reports to the
 * DocDetailMenuItemClickListener rather than to the activity, so share results reach the activity
 * only through that menu listener's reference.
 */
package com.wellebex.doctor.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.hos.HosDocShareRes;

import java.util.List;

/**
 * 分享内容请求监听
 */
class DocDetailShareInfoListener implements IHttpRequestListener<HosDocShareRes> {

    static {
        fixHelper.fixfunc(new int[]{7188, 7189, 7190, 7191});
    }

    /**
     * The only link back to the page; a null argument would leave both callbacks with nothing to
     * report to.
     */
    DocDetailMenuItemClickListener menuItemClickListener;

    DocDetailShareInfoListener(DocDetailMenuItemClickListener menuItemClickListener) {
        this.menuItemClickListener = menuItemClickListener;
    }

    @Override
    public native void onSuccess(HosDocShareRes result, List<HosDocShareRes> resultList, String msg);

    @Override
    public native void onFail(String yybErrorNo, String errorMsg);
}
