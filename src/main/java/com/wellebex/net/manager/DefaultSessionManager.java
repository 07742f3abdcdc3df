/*
 * Fallback session manager that SessionManager.getInstance builds when the configured class cannot
 * be loaded; it only supplies the two SessionManager hooks, and both are native.
 */
package com.wellebex.net.manager;

import com.ali.fixHelper;
import com.wellebex.net.factory.base.DataSecurityFactory;
import com.wellebex.net.listener.IHttpResponseListener;
import com.wellebex.net.param.RequestEntity;
import com.wellebex.net.param.ResponseEntity;

/**
 * @description: 默认会话管理器
 */
class DefaultSessionManager extends SessionManager {
    static {
        fixHelper.fixfunc(new int[]{8139, 8140, 8141});
    }

    /**
     * Package-private, so only code in this package, such as the fallback branch of getInstance,
     * can construct it.
     */
    DefaultSessionManager() {
        super();
    }

    @Override
    native public int needOperation(ResponseEntity responseEntity);

    @Override
    native public boolean operation(ResponseEntity responseEntity, IHttpResponseListener responseListener, RequestEntity requestEntity , DataSecurityFactory dataSecurityFactory, int errorCode);
}
