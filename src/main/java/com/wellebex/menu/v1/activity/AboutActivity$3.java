/*
 * Callback for the about-message request. onSuccess receives an AboutMsgRes, a list of them and a
 * string, and onFail receives an error code and message. It holds the activity that made the
 * request.
 */
package com.wellebex.menu.v1.activity;

import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.menu.AboutMsgRes;

import java.util.List;

class AboutActivity$3 implements IHttpRequestListener<AboutMsgRes> {
    AboutActivity activity;

    AboutActivity$3(AboutActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onFail(String errorCode, String errorMsg);

    @Override
    public native void onSuccess(AboutMsgRes response1, List<AboutMsgRes> response2, String response3);
}
