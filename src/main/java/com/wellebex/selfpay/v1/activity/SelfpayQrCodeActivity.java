/*
 * A QR code screen that listens for user login and logout and also acts as the listener for
 * CreateQrCodeTask. It gets the task's start, success with a Bitmap and failure callbacks. It
 * holds an injected toolbar and image view plus two strings, codeType and takePsw. All its
 * instance methods are native and bound at class initialisation, and a static bridge lets package
 * classes call the private createQrCode.
 */
package com.wellebex.selfpay.v1.activity;

import android.graphics.Bitmap;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.zxing.task.CreateQrCodeTask;

public class SelfpayQrCodeActivity extends WellebexBaseActivity implements IUserStatusListener, CreateQrCodeTask.QrTaskListener {
    @InjectView
    private Toolbar wellebexToolBar;

    @InjectView
    private ImageView qrCodeIvImage;
    private String codeType;
    private String takePsw;

    // Binds the native method bodies of this class
    static {
        fixHelper.fixfunc(new int[]{105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115});
    }

    /**
     * This is a static bridge to the private native createQrCode for classes in this package that
     * hold the activity.
     */
    static void callCreateQrCode(SelfpayQrCodeActivity activity) {
        activity.createQrCode();
    }

    @Override
    protected native int getLayoutId();

    @Override
    public native void onUserLogin();

    @Override
    public native void onUserLogout();

    @Override
    public native void onQrTaskStart();

    /**
     * This gets the Bitmap that the QR task produced. The body is native.
     */
    @Override
    public native void onQrTaskSuccess(Bitmap bitmap);

    @Override
    public native void onQrTaskFail();

    @Override
    protected native void initLayout();

    @Override
    protected native void onDestroy();

    /**
     * This returns a boolean rather than void, so the caller can tell whether the initial data was
     * read.
     */
    private native boolean getInitData();

    private native void createQrCode();
}
