/*
 * Click listener tied to one security question. It keeps both the SecuritySecretChooseActivity and
 * the SecurityQuestionRes it was built for, so each row gets its own instance. Its handler is
 * native.
 */
package com.wellebex.security.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.netbus.v1.response.user.SecurityQuestionRes;

/**
 *
 * <pre>
 *     自定义密保问题监听器
 * </pre>
 */
class SecuritySecretChooseActivity$1 extends OnClickEffectiveListener {

    /**
     * Variables
     */
    SecuritySecretChooseActivity activity;
    /**
     * The question this listener's row stands for, fixed at construction.
     */
    private SecurityQuestionRes question;

    static {
        fixHelper.fixfunc(new int[]{16103, 16104});
    }

    /**
     * Constructor
     */
    SecuritySecretChooseActivity$1(SecuritySecretChooseActivity activity, SecurityQuestionRes question) {
        // Both references are set once and never reassigned in this class.
        this.activity = activity;
        this.question = question;
    }

    /**
     * Methods
     */
    @Override
    public native void onClickEffective(View view);
}
