/*
 * Request callback for SecurityPswActivity. It keeps the activity and provides success and failure
 * handlers, all of them native.
 */
package com.wellebex.security.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

class SecurityPswActivity$2 implements IHttpRequestListener {

    /**
     * Variables
     */
    SecurityPswActivity activity;

    static {
        fixHelper.fixfunc(new int[]{96, 97, 98, 99});
    }

    /**
     * Constructor
     */
    SecurityPswActivity$2(SecurityPswActivity activity) {
        this.activity = activity;
    }

    /**
     * Methods
     */
    public native void onSuccess(Boolean result, List<Boolean> results, String messsage);

    /**
     * The interface is implemented as a raw type, so this Object overload is the one the interface
     * invokes. The Boolean overload above runs only when something calls it directly with those
     * argument types.
     */
    @Override
    public native void onSuccess(Object result, List results, String reserved);

    /**
     * @see com.wellebex.net.listener.IHttpRequestListener#onFail(String, String)
     */
    @Override
    public native void onFail(String errorCode, String errorMsg);
}
