/*
 * Process-wide bridge reached through getInstace. It offers a check that takes a
 * DataSecurityFactory, and an operation that takes the target url, a JSONObject, the request
 * entity, a Context, a response listener and the factory; both are native methods.
 */
package com.wellebex.net.intercept;

import android.content.Context;

import com.ali.fixHelper;
import com.wellebex.net.factory.base.DataSecurityFactory;
import com.wellebex.net.listener.IHttpResponseListener;
import com.wellebex.net.param.RequestEntity;

import org.json.JSONObject;

/**
 * @description: 桥接类
 */
public class WellebexSecurityIntercept {

    private static WellebexSecurityIntercept securityIntercept;

    static {
        fixHelper.fixfunc(new int[]{18188, 18189, 18190});
    }

    /**
     * Creates the single instance lazily with double-checked locking, so the constructor runs at
     * most once even if several threads race on the first call.
     */
    public static WellebexSecurityIntercept getInstace() {
        if (securityIntercept == null) {
            synchronized (WellebexSecurityIntercept.class) {
                if (securityIntercept == null) {
                    securityIntercept = new WellebexSecurityIntercept();
                }
            }
        }
        return securityIntercept;
    }

    native public boolean needOperation(DataSecurityFactory factory);

    native public void operation(String url, JSONObject object, RequestEntity requestEntity, Context context, IHttpResponseListener responseListener, DataSecurityFactory dataSecurityFactory);
}
