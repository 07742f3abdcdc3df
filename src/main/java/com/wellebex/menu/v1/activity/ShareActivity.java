/*
 * Share screen that fetches share content, shows share buttons and a user header, and follows
 * login and logout through IUserStatusListener. The request listeners reach back in through the
 * static accessors. With them they end progress, choose a view by status code, store the
 * MenuShareRes in shareInfo and pass it to doSuccessEvent. They also swap the header via
 * resetUserHeader, load the invitation count into a given TextView, or run getShareMsg again.
 * Lifecycle hooks cover resume, pause, destroy and returned activity results.
 */
package com.wellebex.menu.v1.activity;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.netbus.v1.response.menu.MenuShareRes;
import com.wellebex.umeng.manager.ShareContentManager;
import com.wellebex.umeng.view.VerShareContentView;

public class ShareActivity extends WellebexBaseActivity implements IUserStatusListener{

    /**
     * 菜单请求获取的分享内容
     */
    private MenuShareRes shareInfo;

    @InjectView
    private Toolbar wellebexToolBar;

    /**
     * 分享按钮容器
     */
    @InjectView
    private VerShareContentView shareBtnContainer;

    /**
     * 分享用户信息容器，当未登录时显示分享二维码，登录时显示用户信息
     */
    @InjectView
    private LinearLayout shareUserContainer;

    /**
     * 分享二维码
     */
    @InjectView
    private ImageView shareQRIv;

    /**
     * 分享平台管理类
     */
    private ShareContentManager shareContentManager;

    // Method bodies are supplied at runtime by the hotfix loader
    static {
        fixHelper.fixfunc(new int[]{14898, 14899, 14900, 14901, 14902, 14903, 14904, 14905, 14906, 14907, 14908, 14909,
                14910, 14911, 14912, 14913});
    }

    /**
     * Lets a request listener stop the progress display after a response or failure.
     */
    static void access$0(ShareActivity activity) {
        activity.endProgress();
    }

    /**
     * Forwards status code i to the base activity's setViewByStatus and returns the chosen view.
     */
    static View access$2(ShareActivity activity, int i) {
        return activity.setViewByStatus(i);
    }

    static int access$1() {
        return SUCCESS_VIEW;
    }

    static int access$5() {
        return FAIL_VIEW;
    }

    /**
     * Sets shareInfo. The field has no initializer, so it stays null until something assigns it.
     */
    static void access$3(ShareActivity activity, MenuShareRes shareInfo) {
        activity.shareInfo = shareInfo;
    }

    static void access$6(ShareActivity activity) {
        activity.getShareMsg();
    }

    /**
     * Kept apart from access$3: that one only stores the response, while this one runs the success
     * handling on it.
     */
    static void access$4(ShareActivity activity, MenuShareRes res) {
        activity.doSuccessEvent(res);
    }

    /**
     * Hands the header layout that should be shown next to resetUserHeader.
     */
    static void access$8(ShareActivity activity, View view) {
        activity.resetUserHeader(view);
    }

    /**
     * The TextView passed here is the one that receives the invitation count.
     */
    static void access$7(ShareActivity activity, TextView view) {
        activity.loadInvitationNum(view);
    }

    @Override
    protected native void onDestroy();

    @Override
    protected native void initLayout();

    @Override
    protected native int getLayoutId();

    /**
     * IUserStatusListener callback on logout, the case where the header should leave the user-info
     * layout.
     */
    @Override
    public native void onUserLogout();

    /**
     * IUserStatusListener callback on login, the case where the header should show user
     * information.
     */
    @Override
    public native void onUserLogin();

    /**
     * 获取登录用户信息，显示用户头像为用户信息
     */
    private native void getLoginHeaderView();

    /**
     * 获取未登录用户UI，显示二维码分享
     */
    private native View getUnLoginHeaderView();

    /**
     * 重新设置用户头部信息
     * @param resetView 即将显示的头部布局
     */
    private native void resetUserHeader(View resetView);

    /**
     * 获取菜单分享信息接口
     */
    private native void getShareMsg();

    /**
     * 读取用户分享数量
     * @param numTV 显示数量的控件
     */
    private native void loadInvitationNum(TextView numTV);

    /**
     * 初始化分享管理类
     */
    private native void initShareManager();



    @Override
    public native void onResume();

    /**
     * Receives results of activities started from this screen, as a request code, a result code
     * and a possibly null data Intent.
     */
    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onPause();



    /**
     * 处理菜单分享信息请求成功的结果
     * @param resp 菜单分享信息接口
     */
    private native void doSuccessEvent(MenuShareRes resp);

}
