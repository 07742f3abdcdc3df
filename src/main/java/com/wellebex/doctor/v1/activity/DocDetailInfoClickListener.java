/*
 * Handles debounced clicks on the doctor detail page by handing them, through the native
 * onClickEffective, to the DocDetailInfoRequestListener it was built with.
 */
package com.wellebex.doctor.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

/**
 * 医生详情页面点击事件
 */
class DocDetailInfoClickListener extends OnClickEffectiveListener {

    static {
        fixHelper.fixfunc(new int[]{18683, 18684});
    }

    /**
     * Package-private and set only in the constructor; a null argument is stored unchecked.
     */
    DocDetailInfoRequestListener infoListener;

    DocDetailInfoClickListener(DocDetailInfoRequestListener infoListener) {
        this.infoListener = infoListener;
    }

    @Override
    public native void onClickEffective(View v);
}
