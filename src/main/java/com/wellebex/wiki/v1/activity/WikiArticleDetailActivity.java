/*
 * Shows one wiki article along with toolbar actions to follow or unfollow it, share it and change
 * its font size. initLayout reads the article id from the intent and stops if it is absent.
 * Otherwise it sets the title, requests the article body (which WikiArticleDetailConfig renders),
 * inflates the menu and asks the server whether the article is already followed. isFocused and the
 * collect icon are always changed together through setFollowStatus and setUnFollowStatus.
 * Successful follow or unfollow calls post FavArticleUpdateEvent, so other screens such as
 * MyWikiListActivity can reload. Login and logout events recheck or clear the follow state.
 */
package com.wellebex.wiki.v1.activity;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.view.menu.ActionMenuItemView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.R;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.bridge.utils.CommonUtils;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.core.util.StringUtils;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.core.NetBus;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.netbus.v1.response.menu.MenuShareRes;
import com.wellebex.netbus.v1.response.wiki.WikiArticleDetailRes;
import com.wellebex.umeng.manager.ShareContentManager;
import com.wellebex.wiki.v1.config.WikiArticleDetailConfig;
import com.wellebex.wiki.v1.contants.WikiContants;
import com.wellebex.wiki.v1.dialog.WikiArticleFontSetDialog;
import com.wellebex.wiki.v1.event.FavArticleUpdateEvent;

import java.util.List;

import de.greenrobot.event.EventBus;

public class WikiArticleDetailActivity extends WellebexBaseActivity implements IUserStatusListener{
	@InjectView
	private Toolbar wellebexToolBar;
	@InjectView
	private LinearLayout wellebexWholeView;
	/**
	 * A value of -100 marks a missing id; getInitData treats it as "nothing to show".
	 */
	private long articleId;
	private String articleName;
	private long wikiBoardId;
	/**
	 * Collect button in the toolbar; its icon shows the follow state. It is found after the menu
	 * is inflated and is used by every follow-state callback.
	 */
	private ActionMenuItemView toolbarCollectBtn;
	private ShareContentManager shareContentManager;
	/**
	 * Holds the most recent share payload from the server, passed to the share panel.
	 */
	private MenuShareRes wikiArticleShareInfo;
	private WikiArticleDetailConfig articleDetailConfig;
	/**
	 * Local follow state. It decides whether tapping collect sends an unfollow or a follow
	 * request.
	 */
	private boolean isFocused;
	/**
	 * The usable content width: for a 1080 px wide screen with a 16 px padding, this is 1080 − 32
	 * = 1048.
	 */
	private int dimenSuit ;
	private final Context that = this;

	static {
		fixHelper.fixfunc(new int[]{17480, 17481, 17482, 17483, 17484, 17485, 17486, 17487, 17488, 17489, 17490, 17491,
				17492, 17493, 17494, 17495, 17496, 17497, 17498});
	}

	/**
	 * A null bundle leaves every field untouched. Missing ids default to -100, the same marker
	 * getInitData checks.
	 */
	@Override
	protected void initBundle(Bundle bundle) {
		if(bundle==null)
			return;
		articleId=bundle.getLong(WikiContants.BUNLDE_DATA_WIKI_ARTICLE_ID, -100L);
		articleName=bundle.getString(WikiContants.BUNDLE_DATA_WIKI_ARTICLE_NAME);
		wikiBoardId=bundle.getLong(WikiContants.BUNDLE_DATA_WIKI_BOARD_ID, -100L);
	}
	@Override
	protected int getLayoutId() {
		return R.layout.wiki_activity_topic_detail;
	}
	
	/**
	 * The follow state is rechecked only when result code 1 comes back with a non-null Intent; any
	 * other result is ignored.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if(data!=null && resultCode==1 )
			checkFollowArticleStatus();
		
		
	}

	@Override
	protected void initLayout() {
		// Without a valid article id, initLayout returns at once, so the toolbar, menu and
		// listeners are never set up.
		if(!getInitData())return;
		setWellebexTitle(articleName,ContextCompat.getColor(this, R.color.wellebex_color_primary_blue));
		ActionBarManager.initActionBar(this, wellebexToolBar, R.drawable.ic_ab_back_item, shareViewBtnClickListener);
		getWikiArticleDetail();
		wellebexToolBar.inflateMenu(R.menu.wiki_menu);
		// The collect item exists only after inflateMenu, so this lookup has to come after it.
		toolbarCollectBtn = ActionBarManager.findActionMenuItem(wellebexToolBar,R.id.action_collect);
		wellebexToolBar.setOnMenuItemClickListener(menuItemClickListener);
		shareContentManager = new ShareContentManager(this);
		//dimen分值
		dimenSuit = (int) (getResources().getDisplayMetrics().widthPixels - getResources().getDimension(R.dimen.wellebex_normal_padding)*2);
		// This starts an asynchronous check whose callbacks use toolbarCollectBtn, so the button
		// has to be found first.
		checkFollowArticleStatus();
		NetBus.getInstance().registerUserStatusListener(this);

		//初始化字体管理类
		articleDetailConfig = new WikiArticleDetailConfig(this, wellebexWholeView);
	}
	private void setWellebexTitle(String title, int color) {
		setTitle(title);
		toolBarTitleView.setTextColor(color);
	}
	/**
	 * Reads the id, board id and title from the launching intent, overwriting any values set by
	 * initBundle. It returns false only when the id is the -100 default.
	 */
	private boolean getInitData(){
		Intent intent = getIntent();
		articleId=intent.getLongExtra(WikiContants.BUNLDE_DATA_WIKI_ARTICLE_ID, -100L);
		wikiBoardId=intent.getLongExtra(WikiContants.BUNDLE_DATA_WIKI_BOARD_ID, -100L);
		articleName = intent.getStringExtra(WikiContants.BUNDLE_DATA_WIKI_ARTICLE_NAME);
		return articleId!=-100;
	}
	/**
	 * Collect, when logged in, toggles according to isFocused; when logged out, it opens login
	 * with the article id in a bundle. Share fetches share info and opens the share panel. Font
	 * set opens a dialog whose chosen size goes to articleDetailConfig. Every branch returns
	 * false.
	 */
	Toolbar.OnMenuItemClickListener menuItemClickListener = new Toolbar.OnMenuItemClickListener() {
		@Override
		public boolean onMenuItemClick(MenuItem item) {
			int id = item.getItemId();
			if (id == R.id.action_collect) {
				if(NetBus.getInstance().isUserLogin()){
					if(isFocused){
						unFollowArticle();
					}else{
						followArticle();
					}
				}else{
					Bundle bundle = new Bundle();
					bundle.putLong(WikiContants.BUNLDE_DATA_WIKI_ARTICLE_ID, articleId);
					NetBus.getInstance().showUserLoginActivity(bundle);
				}
			}else if(id==R.id.action_share){
				NetBus.getInstance().getMenuShare(WikiArticleDetailActivity.this, new IHttpRequestListener<MenuShareRes>() {
					@Override
					public void onSuccess(MenuShareRes info, List<MenuShareRes> dataList, String rawJson) {
						// 加载成功之后的回调函数
						if(info!=null){
							wikiArticleShareInfo = info;
							if(!StringUtils.isEmpty(info.getTle()) ){
								wikiArticleShareInfo.setTle(WikiContants.WIKI_SHARE_TITLE);
							}
							shareContentManager.showShardView(wellebexWholeView,wikiArticleShareInfo);
						}
					}
					
					@Override
					public void onFail(String errorCode, String errorMessage) {
						// 加载失败的回调函数
						CommonUtils.showToastMsg(errorCode,errorMessage,WikiArticleDetailActivity.this);
					}
				});	
			}else if(id==R.id.action_font_set){
				WikiArticleFontSetDialog dialog = new WikiArticleFontSetDialog(WikiArticleDetailActivity.this);
				dialog.setArticleFontSizeChageListener(new WikiArticleFontSetDialog.ArticleFontSizeChageListener() {
					@Override
					public void onFontSizeChage(int size) {
						articleDetailConfig.setDimenSuit(size);
					}
				});
				dialog.show();
			}
			return false;
		}
	};
	/**
	 * Navigation button handler passed to the toolbar setup; it just goes back.
	 */
	OnClickEffectiveListener shareViewBtnClickListener = new OnClickEffectiveListener() {
		@Override
		public void onClickEffective(View v) {
			onBackPressed();
		}
	};
	/**
	 * A true result marks the article followed. False, null or a request failure all show it as
	 * not followed.
	 */
	private void checkFollowArticleStatus(){
		NetBus.getInstance().wikiIsFollowArticle(this, new IHttpRequestListener<Boolean>() {
			@Override
			public void onSuccess(Boolean info, List<Boolean> dataList,String rawJson) {
				// 加载成功之后的回调函数
				if (info!=null && info) {
					setFollowStatus();
				}else{
					setUnFollowStatus();
				}
			}
			@Override
			public void onFail(String errorCode, String errorMessage) {
				// 加载失败的回调函数
				setUnFollowStatus();
			}
		}, articleId, NetConstants.WIKI_ARTICLE_TOPIC_DETAIL_DATA_TYPE1);
	}
	/**
	 * Above LOLLIPOP it uses the two-argument getDrawable with a null theme; otherwise it uses the
	 * deprecated one-argument form.
	 */
	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	@SuppressWarnings("deprecation")
	private Drawable getDrawableByResid(int id){
		if(Build.VERSION.SDK_INT>Build.VERSION_CODES.LOLLIPOP){
			return getResources().getDrawable(id, null);
		}else{
			return getResources().getDrawable(id);
		}
	}
	/**
	 * Only a true response confirms the follow and posts FavArticleUpdateEvent. False or null
	 * resets the state to not followed, while a request failure shows a toast and leaves the state
	 * unchanged.
	 */
	private void followArticle(){
		NetBus.getInstance().wikiCollectTopic(this, new IHttpRequestListener<Boolean>() {
			@Override
			public void onSuccess(Boolean info, List<Boolean> dataList,String rawJson) {
				// 加载成功之后的回调函数
				if (info!=null && info) {
					setFollowStatus();
					EventBus.getDefault().post(new FavArticleUpdateEvent());
				}else{
					setUnFollowStatus();
				}
			}
			@Override
			public void onFail(String errorCode, String errorMessage) {
				// 加载失败的回调函数
				CommonUtils.showToastMsg(errorCode,errorMessage,WikiArticleDetailActivity.this);
			}
		}, articleId, NetConstants.WIKI_ARTICLE_TOPIC_DETAIL_DATA_TYPE1);
	}
	/**
	 * Updates the flag and the icon together so that the next tap on collect sends an unfollow.
	 */
	private void setFollowStatus(){
		isFocused = true;
		toolbarCollectBtn.setIcon(getDrawableByResid(R.drawable.favor_pre));
	}
	/**
	 * Clears the flag and shows the empty favourite icon, so the next tap sends a follow.
	 */
	private void setUnFollowStatus(){
		isFocused = false;
		toolbarCollectBtn.setIcon(getDrawableByResid(R.drawable.favorite));
	}
	/**
	 * Mirrors followArticle: only a true response clears the follow and posts the update event.
	 * False or null puts the followed state back, and a failure only shows a toast.
	 */
	private void unFollowArticle(){
		NetBus.getInstance().wikiCancelCollectTopic(this,new IHttpRequestListener<Boolean>() {
			@Override
			public void onSuccess(Boolean info, List<Boolean> dataList,String rawJson) {
				// 加载成功之后的回调函数
				if (info!=null && info) {
					setUnFollowStatus();
					EventBus.getDefault().post(new FavArticleUpdateEvent());
				}else{
					setFollowStatus();
				}
				
			}
			@Override
			public void onFail(String errorCode, String errorMessage) {
				// 加载失败的回调函数
				CommonUtils.showToastMsg(errorCode,errorMessage,WikiArticleDetailActivity.this);
			}
		}, articleId, NetConstants.WIKI_ARTICLE_TOPIC_DETAIL_DATA_TYPE1);
		
	}
	/**
	 * 获取wiki文章详情</br>
	 */
	private void getWikiArticleDetail(){
		// On success the data goes to articleDetailConfig for display. On failure, a tappable text
		// view showing the error message is added to the content area.
		NetBus.getInstance().wikiGetArticleDetail(this, new IHttpRequestListener<WikiArticleDetailRes>() {
			@Override
			public void onSuccess(WikiArticleDetailRes data, List<WikiArticleDetailRes> notUsed, final String notUsedAsWell) {
				articleDetailConfig.initArticleInfo(data);
			}
			@Override
			public void onFail(String errorCode, String errorMessage) {
				// 点击错误提示重新加载
				TextView text = (TextView)LayoutInflater.from(that).inflate(R.layout.own_text_view4, null);
				text.setText(errorMessage);
				text.setOnClickListener(new OnClickEffectiveListener() {
					@Override
					public void onClickEffective(View v) {
						// Tapping the error clears the whole content area before retrying, so
						// repeated failures never stack more than one error view.
						wellebexWholeView.removeAllViews();
						getWikiArticleDetail();
					}
				});
				wellebexWholeView.addView(text);
			}
		},articleId);
	}
	@Override
	public void onPause(){
		super.onPause();
	}
	@Override
	public void onDestroy(){
		// Unregistering here stops NetBus from calling onUserLogin or onUserLogout on a destroyed
		// activity.
		NetBus.getInstance().removeUserStatusListener(this);
		super.onDestroy();
	}
	@Override
	public void onResume() {
		super.onResume();
	}
	/**
	 * After login the real follow state is fetched again, since it could not be known while logged
	 * out.
	 */
	@Override
	public void onUserLogin() {
		checkFollowArticleStatus();
	}
	
	/**
	 * On logout only the local state and icon are cleared; no request is sent.
	 */
	@Override
	public void onUserLogout() {
		setUnFollowStatus();
	}
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	}
}
