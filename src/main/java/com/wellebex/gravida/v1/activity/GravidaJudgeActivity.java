/*
 * Pregnancy assessment screen that, on layout, asks the server through getIsSetEDD about its
 * setting; success only ends the progress indicator, and failure ends it and shows the server's
 * message as a toast.
 */
package com.wellebex.gravida.v1.activity;

import android.content.Context;

import com.ali.fixHelper;
import com.wellebex.R;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.core.util.ToastUtils;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.request.GravidaRequestManager;
import com.wellebex.netbus.v1.response.gravida.GravidaSetRes;

import java.util.List;

/**
 * 孕期评测
 *
 *
 */
public class GravidaJudgeActivity extends WellebexBaseActivity {

    static {
        // Runs once at class load, passing these ids to fixHelper.fixfunc.
        fixHelper.fixfunc(new int[]{8902, 8903, 8904, 8905});
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wellebex_activity_gravida_judge;
    }

    @Override
    protected void initLayout() {
        // 获取医院是否设置pn111
        GravidaSetReq setReq = new GravidaSetReq();
        GravidaRequestManager.getIsSetEDD(setReq, new IHttpRequestListener<GravidaSetRes>() {
            @Override
            public void onSuccess(GravidaSetRes response, List<GravidaSetRes> resList, String tag) {
                // The response is not read; success just ends progress.
                endProgress();
            }

            @Override
            public void onFail(String errorCode, String message) {
                endProgress();
                // The failure message from the server is shown as it arrives.
                ToastUtils.ToastMessage(GravidaJudgeActivity.this, message);
            }
        });
    }

    /**
     * Empty override, so cancelling the dialog runs nothing here in place of the base class hook.
     */
    @Override
    protected void dialogCancelEvent(Context context) {

    }
}
