/*
 * Base activity for app screens, built on BaseActivity. Its page setup work, meaning bundle
 * handling, building the body with optional toolbar and progress view, swapping success, fail and
 * empty status views, resource-id lookup and opening the home or login pages, is declared native.
 * The Java part is navigation: each switch method builds an Intent (an explicit class, a browser
 * VIEW, or an action resolved inside this app), adds optional Bundle extras and passes it to
 * startScreen, which launches it with startActivities.
 */
package com.wellebex.base.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.abs.param.BaseJSONObject;
import com.wellebex.article.v1.contants.ArticleContants;
import com.wellebex.base.activity.base.BaseActivity;

public abstract class WellebexBaseActivity extends BaseActivity {

    //页面状态：成功、失败、空
    protected static int SUCCESS_VIEW = 0;
    /**
     * The three status values are distinct: 0, 1 and 2.
     */
    protected static int FAIL_VIEW = 1;
    protected static int EMPTY_VIEW = 2;

    protected int toolBarHeight;

    protected LinearLayout wholeContainer;

    protected TextView toolBarTitleView;
    protected LinearLayout progressContainer;
    protected View progressView;
    protected ImageView emptyImageView;
    protected TextView emptyTextView;
    protected ImageView errorImageView;
    protected TextView errorTextView;

    static {
        fixHelper.fixfunc(new int[]{10608, 10609, 10610, 10611, 10612, 10613, 10614, 10615, 10616, 10617, 10618, 10619,
                10620, 10621, 10622, 10623, 10624, 10625, 10626, 10627, 10628, 10629, 10630, 10631, 10632, 10633, 10634,
                10635, 10636, 10637, 10638, 10639, 10640, 10641, 10642, 10643, 10644, 10645, 10646, 10647, 10648});
    }

    @Override
    protected native void handleBundle(Bundle bundle);

    protected native void initBundle(Bundle bundle);

    @Override
    protected native void initView();

    @Override
    protected native void onDestroy();

    /**
     * The overloads differ only in which of body layout id, progress view id, toolbar title or
     * ids, subtitle, toolbar flag and layout resource they accept.
     */
    protected native void initWholeView();

    protected native void initWholeView(int bodyViewId);

    protected native void initWholeView(int bodyViewId, int ProgressViewId);

    /**
     *  初始化 ：
     * @param bodyViewId 填充的layid
     * @param toolbarTitleId 指定的title Id
     * @param toolbarViewId  指定的toolbar id
     * */

    protected native void initWholeView(int bodyViewId, int toolbarTitleId, int toolbarViewId);

    protected native void initWholeView(int bodyViewId, int ProgressViewId, boolean needToolbar);

    protected native void initWholeView(int bodyViewId, CharSequence toolbarTitle);

    protected native void initWholeView(int bodyViewId, CharSequence toolbarTitle, boolean needToolbar);

    protected native void initWholeView(int bodyViejId, CharSequence toolbarTitle, int ProgressViewId, boolean needToolbar);

    protected native void initWholeView(int bodyViejId, CharSequence toolbarTitle, int ProgressViewId, boolean needToolbar, int layoutResourceId);

    protected native void initWholeView(int bodyViejId, CharSequence toolbarTitle, int ProgressViewId);

    protected native void initWholeView(int bodyViejId, CharSequence toolbarTitle, int toolbarViewId, CharSequence subTitle, int ProgressViewId, boolean needToolbar, int layoutResourceId);


    protected native void startProgress();

    protected native void endProgress();

    /**
     * 设置进度条的显示状态
     *
     * @param progressView
     */
    private native void setProgress(View progressView, int visible);

    protected native void setCustomFailView(View customFailView);

    protected native void setCustomEmptyView(View customEmptyView);

    /**
     * 设置toolbar
     */
    protected native void setToolBar(Toolbar toolBar);

    protected native void setToolBar(Toolbar toolBar, int layoutResource);

    /**
     * 设置toolbar标题，并把toolbar设为ActionBar
     *
     * @param showBack 是否显示返回箭头
     * @param showHome 是否显示应用图标
     */
    protected void setToolBarTitle(String title, Toolbar toolBar, boolean showBack, boolean showHome) {
        toolBar.setTitle(title);
        // Must come before the getSupportActionBar calls below, which then refer to the action bar
        // built from this toolbar; toolBar must be non-null or the first line throws.
        setSupportActionBar(toolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(showBack);
        getSupportActionBar().setDisplayShowHomeEnabled(showHome);
    }

    /**
     * 初始化toolbar标题的方法
     *
     * @param toolBar
     */
    private native void setTitle(Toolbar toolBar);


    public native void setTitle(String title);

    @Override
    public native void setTitle(int titleId);

    protected native void setNoToolbar(View view);

    /**
     * 根据资源名和包名获取资源id
     *
     * @param name           string id 名字
     * @param defalutPackage 资源的路径
     */
    protected native int getResourcesId(String name, String defalutPackage);

    /**
     * 获取状态栏高度
     */
    public native int getStatusBarHeight();

    /**
     * 获取toolbar高度
     */
    public native int getToolBarHeight();

    /**
     * 获取标题控件，修改title字样调用
     */
    public native TextView getTitleView();

    /**
     * 跳转Home应用Activity的方法
     */
    public native void openHomeActivity();

    /**
     * 跳转到Home应用中的Login应用activity
     */
    public native void openLoginActivity();

    public native void openLoginActivity(BaseJSONObject param);

    public native void openLoginActivityForResult(int requestCode);

    public native void openLoginActivityForResult(BaseJSONObject param, int requestCode);

    protected native View setViewByStatus(int status);

    protected native ImageView getEmptyImageView();

    protected native TextView getErrorTextView();

    protected native ImageView getErrorImageView();

    protected native TextView getEmptyTextView();

    public void showProgressDialog(String msg) {
        // Passes this activity as the context for the inherited two-argument dialog method.
        showProgressDialog(this, msg);
    }

    public void dismissProgressDialog() {
        cancelProgressDialog();
    }

    /**
     * 打开 tClass 页面，bundle 作为参数；isFinish 为 true 时关闭当前页面
     */
    public void switchActivity(Class<?> tClass, Bundle bundle, boolean isFinish) {
        Intent intent = new Intent(this, tClass);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // Started before finish so the new screen is already launched when this one closes.
        startScreen(intent);
        // With isFinish true the current page leaves the back stack; with false, Back returns to
        // it.
        if (isFinish) {
            finish();
        }
    }

    /**
     * 以网页页面 tClass 打开 url（参数键 ArticleContants.BUNDLE_DATA_ARTICLE_URL）
     */
    public void switchActivityForWeb(Class<?> tClass, Bundle bundle, String url) {
        // A null linkType means no "linkType" extra is added.
        switchActivityForWeb(tClass, bundle, url, null);
    }

    public void switchActivityForWeb(Class<?> tClass, Bundle bundle, String url, String linkType) {
        // A supplied Bundle is changed in place: the caller's own Bundle gains the url key,
        // replacing any earlier value under that key.
        Bundle params = bundle != null ? bundle : new Bundle();
        params.putString(ArticleContants.BUNDLE_DATA_ARTICLE_URL, url);
        if (linkType != null) {
            params.putString("linkType", linkType);
        }
        // Web pages opened this way never close the current page.
        switchActivity(tClass, params, false);
    }

    /**
     * 在系统浏览器中打开 url
     */
    public void switchActivityForWeb(String url, Bundle bundle) {
        // Implicit VIEW intent, so the system picks the handling app; if nothing matches,
        // launching throws ActivityNotFoundException.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startScreen(intent);
    }

    /**
     * 按功能编码（应用内页面的 action）打开页面
     */
    public void switchActivityForLeftFragment(String appCode, Bundle bundle) {
        switchActivityForLeftFragment(appCode, bundle, null);
    }

    /**
     * 按功能编码打开页面，link 作为参数（键 "link"）
     */
    public void switchActivityForLeftFragment(String appCode, Bundle bundle, String link) {
        // appCode is used as the intent action; setPackage limits resolution to this app's own
        // package, so only its activities can match.
        Intent intent = new Intent(appCode);
        intent.setPackage(getPackageName());
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (link != null) {
            // Added after the bundle extras, so it overrides any "link" value the bundle held;
            // null link leaves that value in place.
            intent.putExtra("link", link);
        }
        startScreen(intent);
    }

    /**
     * startActivity(Intent) 由 BaseActivity 的隐藏实现接管；页面切换直接交给框架的 startActivities
     */
    private void startScreen(Intent intent) {
        // Each switch method in this class ends here, so launch behaviour can be changed in one
        // place; the one-element array starts exactly one activity.
        startActivities(new Intent[]{intent});
    }

}
