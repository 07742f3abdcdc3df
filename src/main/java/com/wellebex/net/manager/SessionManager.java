/*
 * Abstract hook for handling response errors. getInstance picks one process-wide implementation.
 * needOperation maps a ResponseEntity to an int error code. operation receives such a code
 * together with the request, listener and security factory, and returns whether the error should
 * still be dispatched.
 */
package com.wellebex.net.manager;

import android.content.Context;

import com.ali.fixHelper;
import com.wellebex.net.R;
import com.wellebex.net.factory.base.DataSecurityFactory;
import com.wellebex.net.listener.IHttpResponseListener;
import com.wellebex.net.param.RequestEntity;
import com.wellebex.net.param.ResponseEntity;

/**
 * @description: 会话管理器接口类
 */
public abstract class SessionManager {

    public static final int ERROR_CODE_NONE = 0;

    private static SessionManager sessionManager;

    static {
        fixHelper.fixfunc(new int[]{1989, 1});
    }

    /**
     * Reads a fully qualified class name from the wellebex_app_session_manager string resource and
     * creates it through its public no-argument constructor. Any Exception on that path, such as a
     * missing resource, an unknown class or a class that is not a SessionManager, yields a
     * DefaultSessionManager instead. The first call that returns fixes the instance, so the
     * Context passed on later calls is ignored.
     */
    public static SessionManager getInstance(Context context) {
        if (sessionManager == null) {
            synchronized (SessionManager.class) {
                if (sessionManager == null) {
                    try {
                        sessionManager = (SessionManager) Class.forName(context.getString(R.string.wellebex_app_session_manager)).newInstance();
                    } catch (Exception e) {
                        sessionManager = new DefaultSessionManager();
                    }
                }
            }
        }
        return sessionManager;
    }

    /**
     * @param responseEntity 应答参数
     * @return int 错误码
     */
    abstract public int needOperation(ResponseEntity responseEntity);

    /**
     * @param responseEntity      应答参数
     * @param responseListener    应答监听
     * @param requestEntity       原请求参数
     * @param dataSecurityFactory 加解密工厂
     * @param errorCode           错误码
     * @return boolean 判断是否继续分发错误号 true继续，false中断
     */
    abstract public boolean operation(ResponseEntity responseEntity, IHttpResponseListener
            responseListener, RequestEntity requestEntity, DataSecurityFactory dataSecurityFactory, int errorCode);
}
