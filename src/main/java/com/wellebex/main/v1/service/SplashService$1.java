/*
 * Receives the result of an advert-info HTTP request made for SplashService. onSuccess gets a
 * single response, a list and a string, and onFail gets an error code and message. It keeps the
 * service that issued the request.
 */
package com.wellebex.main.v1.service;

import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.main.AdvertiseInfoRes;

import java.util.List;

class SplashService$1 implements IHttpRequestListener<AdvertiseInfoRes> {
    SplashService service;

    SplashService$1(SplashService service) {
        this.service = service;
    }

    @Override
    public native void onSuccess(AdvertiseInfoRes response1, List<AdvertiseInfoRes> response2,
                                 String response3);

    @Override
    public native void onFail(String errorCode, String errorMsg);
}
