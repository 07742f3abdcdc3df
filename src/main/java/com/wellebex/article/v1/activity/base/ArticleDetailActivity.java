/*
 * Abstract article screen whose lifecycle, layout, fragment setup, key and result handling are all
 * native methods. Subclasses choose the toolbar action type and name the web view client,
 * JavaScript interface and chrome client through four abstract hooks. It implements the photo and
 * login listener interfaces, whose setters receive a callback, plus a save path for photos,
 * matching the callback and path fields kept here.
 */
package com.wellebex.article.v1.activity.base;

import android.annotation.TargetApi;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.view.menu.ActionMenuItemView;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;

import com.ali.fixHelper;
import com.wellebex.article.v1.listener.IArticleLoginListener;
import com.wellebex.article.v1.listener.IArticlePhotoListener;
import com.wellebex.article.v1.listener.IArticleWebViewListener;
import com.wellebex.article.v1.web.entity.request.JsToolBarActionBtnEntity;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.core.jsbridge.WellebexCallBackFunction;
import com.wellebex.netbus.v1.response.menu.MenuShareRes;
import com.wellebex.umeng.manager.ShareContentManager;

public abstract class ArticleDetailActivity extends WellebexBaseActivity implements IArticlePhotoListener, IArticleLoginListener {

    //bundle
    private String articleUrl; // 资讯URL
    private String articleTitle; // 资讯标题
    private long articleId; // 资讯ID
    private String articleFragment;// 文章Fragment
    private WellebexCallBackFunction articleLoginCallBack; // 登录回调
    private WellebexCallBackFunction articlePhotoCallBack; // 拍照回调
    private String articlePhotoPath; //拍照保存路径

    private FragmentManager fragmentManager;
    /**
     * Has the same type that changeActionBtn takes and getActionEnum returns.
     */
    private JsToolBarActionBtnEntity.ActionItemType actionEnum;
    private IArticleWebViewListener articleWebViewListener;


    /**
     * Marked for injection, so no Java code in this class assigns it; because it is protected,
     * subclasses can reach the same toolbar.
     */
    @InjectView
    protected Toolbar wellebexToolBar; // toolbar
    private ActionMenuItemView toolBarShareBtn; // 分享按钮
    private MenuShareRes shareInfo; // 分享信息
    private ShareContentManager shareContentManager; // 分享

    static {
        // Runs once when the class is initialized, so the id list is registered before any of this
        // class's native methods is called.
        fixHelper.fixfunc(new int[]{5755, 5756, 5757, 5758, 5759, 5760, 5761, 5762, 5763, 5764, 5765, 5766, 5767, 5768,
                5769, 5770});
    }


    @Override
    protected native void initBundle(Bundle savedInstanceState);

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    /**
     * The annotation only silences lint for API 21 calls inside; it adds no runtime check, so
     * callers on older devices must guard the call themselves.
     */
    @TargetApi(21)
    public native void changeActionBtn(JsToolBarActionBtnEntity.ActionItemType actionEnum);

    @Override
    protected native void onSaveInstanceState(Bundle outState);

    private native void initFragment(int layout, String className, Bundle savedInstanceState);

    private native void initViewData();

    private native boolean getInitData();

    /**
     * toolbar 点击事件
     */
    Toolbar.OnMenuItemClickListener menuItemOnCLickListener;

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    protected abstract JsToolBarActionBtnEntity.ActionItemType getActionEnum();

    /**
     * These three hooks return strings whose names parallel the WEBVIEWCLIENT, JAVASCRIPTINTERFACE
     * and WEBCHROMECLIENT bundle keys in ArticleContants.
     */
    protected abstract String getWebViewClient();

    protected abstract String getJavascriptInterface();

    protected abstract String getWebChromeClient();

    public native void setArticleId(long articleId);

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    @Override
    public native void onResume();

    @Override
    public native void onPause();

    @Override
    public native void setArticleLoginCallBack(WellebexCallBackFunction function);

    @Override
    public native void setArticlePhotoCallBack(WellebexCallBackFunction function,String path);
}
